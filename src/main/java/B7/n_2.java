package B7;

import kotlin.jvm.functions.Function2;

/** Restarts SheetComposables.BottomSheetHost with the same arguments (kind 12). */
public final class n_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final A1.u_2 sheetState;
    private final Q0.r_2 modifier;
    private final M0.f_2 content;

    public n_2(int changed, int kind, A1.u_2 sheetState, Q0.r_2 modifier, M0.f_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.encoding.SheetComposables.BottomSheetHost(sheetState, modifier, content, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
