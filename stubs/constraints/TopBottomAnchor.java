// Stand-in (ConstraintLayout for Compose): a vertical anchor of the constrained item, linked to another.
package constraints;

public final class TopBottomAnchor implements anchors.Anchorable {
    public HorizontalAnchor target;
    public float margin;

    public static void linkVertically(TopBottomAnchor anchor, HorizontalAnchor target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = margin;
    }

    @Override
    public void linkTo(HorizontalAnchor target, float margin) {
        linkVertically(this, target, margin, 0);
    }
}
