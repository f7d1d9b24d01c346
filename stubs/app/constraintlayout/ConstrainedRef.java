// Stand-in: a ConstraintLayout reference under a readable name: its top, bottom and start anchors.
package app.constraintlayout;

public class ConstrainedRef {
    public final AnchorRef top = new AnchorRef();
    public final AnchorRef bottom = new AnchorRef();
    public final AnchorRef start = new AnchorRef();
}
