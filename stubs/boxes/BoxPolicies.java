// Stand-in: Compose's box measure policy under another readable name; hands on to layout.BoxMeasurePolicy.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy policyFor(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
