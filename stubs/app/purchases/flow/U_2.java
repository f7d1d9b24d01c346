// Stand-in (Compose UI toolkit): a text field's state as its keyboard actions see it: the action callback (u), whether focus may move (b), the keyboard controller (c)
// and where the field is laid out (c()).
package app.purchases.flow;

import kotlin.jvm.functions.Function1;

public class U_2 {
    public final Function1 u;
    public Object c;
    private final boolean keepFocus;

    public U_2(Function1 onAction, boolean keepFocus) {
        this.u = onAction;
        this.keepFocus = keepFocus;
    }

    /** The field's layout coordinates, null until it is laid out. */
    public n1.y_2 layoutCoordinates;

    public n1.y_2 c() {
        return layoutCoordinates;
    }

    public boolean b() {
        return keepFocus;
    }
}
