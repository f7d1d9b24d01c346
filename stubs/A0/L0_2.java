// Stand-in (Compose Material 3): CircularProgressIndicator (a) under its obfuscated name: one empty layout node.
package A0;

public final class L0_2 {
    private L0_2() {}

    public static void a(Q0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E0.s_2 composer, int changed, int defaults) {
        measure.LayoutKt.Layout(modifier != null ? modifier : Q0.o_2.a, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
