// Stand-in (Compose UI toolkit): a text field's keyboard actions: the action callback (u), whether focus may move (b) and the keyboard controller (c).
package app.purchases.flow;

import kotlin.jvm.functions.Function1;

public class U_2 {
    public final Function1 u;
    public app.callbacks2.H0_2 c;
    private final boolean keepFocus;

    public U_2(Function1 onAction, boolean keepFocus) {
        this.u = onAction;
        this.keepFocus = keepFocus;
    }

    public boolean b() {
        return keepFocus;
    }

    /** Which handle the field shows. */
    public I_2 handleState = I_2.None;

    public I_2 a() {
        return handleState;
    }
}
