// Stand-in (ConstraintLayout's solver): the anchor types of a widget.
package widgets;

public enum ConstraintAnchorType {
    NONE,
    LEFT,
    TOP,
    RIGHT,
    BOTTOM,
    BASELINE,
    CENTER,
    CENTER_X,
    CENTER_Y
}
