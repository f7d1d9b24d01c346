package O8;

import kotlin.jvm.functions.Function0;

/**
 * An image component's state: the window and item inputs the renderer writes on every pass (h
 * window size class, i size, j density, k the theme flag, l layout direction), and the values it
 * draws with, read from the style: p whether it shows, q its sources, s and t the image's size and
 * aspect ratio, u its padding, w, x and v its box's size, aspect ratio and margin, y its shape, z its
 * border, A its shadow, B its colour overlay, C how it fills its box. The six providers give the
 * item's state values for a selected or other state; the style's values are used as they are.
 */
public final class b_2 {
    public final E0.q0_2 h;
    public final E0.q0_2 i;
    public final E0.q0_2 j;
    public final E0.q0_2 k;
    public final E0.q0_2 l;
    public final W8.z_2 style;
    public final Function0[] providers;
    public final E0.q0_2 p;
    public final E0.K_2 q;
    public final E0.q0_2 s;
    public final E0.q0_2 t;
    public final E0.q0_2 u;
    public final E0.K_2 w;
    public final E0.q0_2 x;
    public final E0.q0_2 v;
    public final E0.q0_2 y;
    public final E0.q0_2 z;
    public final E0.q0_2 A;
    public final E0.q0_2 B;
    public final E0.q0_2 C;

    public b_2(I3.c_2 windowSize, N1.h_2 size, N1.c_2 density, boolean flag, N1.m_2 layoutDirection, W8.z_2 style,
            Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth) {
        this.h = new E0.q0_2(windowSize);
        this.i = new E0.q0_2(size);
        this.j = new E0.q0_2(density);
        this.k = new E0.q0_2(flag);
        this.l = new E0.q0_2(layoutDirection);
        this.style = style;
        this.providers = new Function0[] {first, second, third, fourth, fifth, sixth};
        this.p = new E0.q0_2(style.visible);
        this.q = new E0.q0_2(style.sources);
        this.s = new E0.q0_2(style.imageSize);
        this.t = new E0.q0_2(style.imageAspectRatio);
        this.u = new E0.q0_2(style.padding);
        this.w = new E0.q0_2(style.size);
        this.x = new E0.q0_2(style.aspectRatio);
        this.v = new E0.q0_2(style.margin);
        this.y = new E0.q0_2(style.shape);
        this.z = new E0.q0_2(style.border);
        this.A = new E0.q0_2(style.shadow);
        this.B = new E0.q0_2(style.overlay);
        this.C = new E0.q0_2(style.contentScale);
    }
}
