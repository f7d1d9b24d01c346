// Stand-in (ConstraintLayout for Compose): an anchor of a constrained item that links to another anchor with a margin.
package anchors;

public interface Anchorable {
    void linkTo(constraints.HorizontalAnchor target, float margin);

    static void linkTo$default(Anchorable anchor, constraints.HorizontalAnchor target, float margin, int defaults) {
        anchor.linkTo(target, margin);
    }
}
