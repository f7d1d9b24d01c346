// Stand-in: Compose's box measure policy under another readable name; hands on to layout.BoxMeasurePolicy.
package boxes;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy policyFor(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new Box(new layout.BoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** A box policy: children placed by the alignment. */
    public static final class Box implements measure.LayoutPolicy, n1.P_2 {
        private final layout.BoxMeasurePolicy policy;

        Box(layout.BoxMeasurePolicy policy) {
            this.policy = policy;
        }

        @Override
        public n1.Q_2 h(n1.S_2 scope, java.util.List measurables, long constraints) {
            return policy.h(scope, measurables, constraints);
        }
    }
}
