package W5;

import kotlin.jvm.functions.Function2;

/** A product item's container: one box node with the given modifier holding its content (the style is its content's). */
public final class M4 {
    private M4() {}

    public static void b(Object style, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(new layout.BoxMeasurePolicy(Q0.d_2.a, false), p1.i.f);
        composer.apply(modifier == null ? Q0.o_2.a : modifier, p1.i.c);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
