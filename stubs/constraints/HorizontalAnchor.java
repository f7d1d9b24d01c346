// Stand-in (ConstraintLayout for Compose): an anchor of a reference, by index.
package constraints;

public final class HorizontalAnchor {
    public final Object id;
    public final int index;

    public HorizontalAnchor(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
