package W5;

import kotlin.jvm.functions.Function2;

/** A product item's container: composes its content with the given style and modifier (the stand-in draws nothing). */
public final class M4 {
    private M4() {}

    public static void b(Object style, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
