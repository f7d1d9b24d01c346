// Stand-in (ConstraintLayout's solver): a guideline widget; orientation 0 horizontal, 1 vertical.
package widgets;

public class Guideline extends ConstraintWidget {
    public int orientation;
}
