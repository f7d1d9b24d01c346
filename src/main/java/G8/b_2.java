package G8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The selection sheet's animated parts: kind 1 the scrim, which dismisses the sheet when clicked;
 * kind 2 the sheet itself, a surface holding the content set on the sheet state.
 */
public final class b_2 implements Function3 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E0.s_2 c = (E0.s_2) composer;
        if (kind == 1) {
            measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, (Function0) target),
                    layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), c, 0, 0);
        } else {
            A1.u_2 sheetState = (A1.u_2) target;
            Object content = ((E0.q0_2) sheetState.c).getValue();
            if (content instanceof M0.f_2) {
                app.encoding.SheetComposables.SheetSurface(Q0.o_2.a, (M0.f_2) content, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The animation spec it gives for a transition segment (kinds other than 1 and 2): the default tween. */
    public Object a(Object segment, E0.s_2 composer, Integer changed) {
        return new h0.z_2(300, 0);
    }
}
