// Stand-in (Compose animation): AnimatedContent under its obfuscated name: one box node holding the
// content for the target state (run with the animation scope); nothing is animated or drawn.
package X5;

public final class n4_2 {
    /** The AnimatedContentScope handed to the content. */
    public static final g0.i SCOPE = new g0.i() {};

    private n4_2() {}

    public static void b(Object targetState, Q0.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, M0.f_2 content, E0.s_2 composer, int changed, int defaults) {
        measure.LayoutKt.Layout(modifier == null ? Q0.o_2.a : modifier, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
        content.j(SCOPE, targetState, composer, 0);
    }
}
