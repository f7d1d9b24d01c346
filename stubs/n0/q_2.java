// Stand-in: the Compose Box functions under their obfuscated name: e is the box measure policy.
package n0;

public final class q_2 {
    private q_2() {}

    public static n1.P_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void a(Q0.r_2 modifier, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout(modifier, new layout.BoxMeasurePolicy(Q0.d_2.a, false), composer, changed, 0);
    }
}
