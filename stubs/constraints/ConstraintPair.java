// Stand-in (ConstraintLayout for Compose): a constrained reference (AnchorRef) with its bottom anchor too.
package constraints;

public class ConstraintPair extends AnchorRef {
    public final HorizontalAnchor bottom;

    public ConstraintPair(Object id) {
        super(id);
        bottom = new HorizontalAnchor(id, 3);
    }
}
