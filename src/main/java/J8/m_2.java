package J8;

import kotlin.jvm.functions.Function0;

/**
 * A product item's state: its window size class (g) and size (h), written on every pass, and
 * whether it shows (k); the five providers are kept for the values it derives.
 */
public final class m_2 {
    public final E0.i0_2 g;
    public final E0.i0_2 h;
    public final E0.i0_2 k = new E0.i0_2(Boolean.TRUE);
    public final W8.q_2 style;
    public final Function0[] providers;

    public m_2(I3.c_2 sizeClass, N1.h_2 size, W8.q_2 style, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth) {
        this.g = new E0.i0_2(sizeClass);
        this.h = new E0.i0_2(size);
        this.style = style;
        this.providers = new Function0[] {first, second, third, fourth, fifth};
    }
}
