// Stand-in (ConstraintLayout for Compose): a constrained reference and its anchors.
package constraints;

public class AnchorRef {
    public final Object id;
    public final HorizontalAnchor start;
    public final HorizontalAnchor end;
    public final HorizontalAnchor top;

    public AnchorRef(Object id) {
        this.id = id;
        start = new HorizontalAnchor(id, 0);
        end = new HorizontalAnchor(id, 1);
        top = new HorizontalAnchor(id, 2);
    }
}
