// Stand-in: Compose layout helpers under their obfuscated name: k scales a packed size by a packed scale factor, c is SubcomposeLayout.
package n1;

public final class h0_2 {
    private h0_2() {}

    public static long k(long size, long scale) {
        return X5.p_2.a(W0.e.d(size) * W0.e.d(scale), W0.e.b(size) * W0.e.b(scale));
    }


    /** SubcomposeLayout(state, modifier, measurePolicy): the measure policy is not run here (no layout pass reaches it). */
    public static void c(k0_2 state, Q0.r_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout(modifier == null ? Q0.o_2.a : modifier, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
