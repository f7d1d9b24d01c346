// Stand-in (ConstraintLayout's solver): a widget's anchor: its owner, type, the anchor it connects to and the margin.
package widgets;

public class AnchorConnection {
    public final ConstraintWidget owner;
    public final ConstraintAnchorType type;
    public AnchorConnection target;
    public int margin;

    public AnchorConnection(ConstraintWidget owner, ConstraintAnchorType type) {
        this.owner = owner;
        this.type = type;
    }
}
