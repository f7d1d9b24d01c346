// Stand-in: a ConstraintLayout constrain scope under a readable name: parent, the top and bottom anchors (linkTo records the link), state, the horizontal link and the size rules.
package app.constraintlayout;

public class ConstraintScope {
    public final ConstrainedRef parent = new ConstrainedRef();
    public final Anchor topAnchor = new Anchor();
    public final Anchor bottomAnchor = new Anchor();
    public final java.util.Map<String, Object> state = new java.util.HashMap<>();
    public DimensionSpec width;
    public DimensionSpec height;
    public Object[] horizontal;

    public void linkHorizontally(AnchorRef start, AnchorRef parentStart, int margin) {
        horizontal = new Object[] {start, parentStart, margin};
    }

    /** An anchor of the constrained item: linked its target. */
    public static final class Anchor {
        public AnchorRef linked;

        public void linkTo(AnchorRef target, float margin, float goneMargin) {
            linked = target;
        }

        public void linkTo(AnchorRef target) {
            linked = target;
        }
    }
}
