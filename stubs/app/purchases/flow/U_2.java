// Stand-in (Compose UI toolkit): a text field's state as its keyboard actions see it: the action callback (u), whether focus may move (b), the keyboard controller (c)
// and where the field is laid out (c()).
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

    /** The field's layout coordinates, null until it is laid out. */
    public n1.y_2 layoutCoordinates;

    public n1.y_2 c() {
        return layoutCoordinates;
    }

    public boolean b() {
        return keepFocus;
    }

    /** Which handle the field shows. */
    public I_2 handleState = I_2.None;

    public I_2 a() {
        return handleState;
    }


    /** As a text field's state: its layout (d, null until laid out), the preview (x) and deletion (y) highlight ranges, the highlight paint (v) and colour (w). */
    public u0.x0_2 layout;
    public final E0.q0_2 x = new E0.q0_2(new A1.T_2(0L));
    public final E0.q0_2 y = new E0.q0_2(new A1.T_2(0L));
    public final B4.P_2 v = new B4.P_2();
    public long w;

    public u0.x0_2 d() {
        return layout;
    }

    /** The field's value-change callback (nothing by default). */
    public Function1 t = value -> kotlin.Unit.INSTANCE;
}
