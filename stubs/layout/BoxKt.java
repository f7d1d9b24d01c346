// Stand-in: the Compose Box (also n0.q_2): a layout node with the box measure policy.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content. */
    public static void Box(ui.Modifier2 modifier, runtime.Composer composer, int changed) {
        measure.LayoutKt.Layout(modifier, new BoxMeasurePolicy(Q0.d_2.a, false), composer, changed, 0);
    }
}
