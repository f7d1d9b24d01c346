// Stand-in (ConstraintLayout's solver): the root widget container and its children.
package widgets;

import java.util.ArrayList;

public class ConstraintContainer extends ConstraintWidget {
    public final ArrayList<ConstraintWidget> children = new ArrayList<>();
}
