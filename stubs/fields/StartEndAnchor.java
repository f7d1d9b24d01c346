// Stand-in (ConstraintLayout for Compose): a horizontal anchor of the constrained item, linked to another.
package fields;

import constraints.HorizontalAnchor;

public final class StartEndAnchor {
    public HorizontalAnchor target;
    public float margin;

    public static void linkHorizontally(StartEndAnchor anchor, HorizontalAnchor target, float margin, int defaults) {
        anchor.target = target;
        anchor.margin = margin;
    }
}
