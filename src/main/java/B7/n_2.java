package B7;

import kotlin.jvm.functions.Function2;

/**
 * Restarts SheetComposables.BottomSheetHost with the same arguments (kind 12); kind 11 builds the
 * tab at an index of a tabs component with that tab selected.
 */
public final class n_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final A1.u_2 sheetState;
    private final Q0.r_2 modifier;
    private final M0.f_2 content;
    private W8.K_2 controller;
    private W8.E_2 scope;
    private W8.O_2 control;

    public n_2(int changed, int kind, A1.u_2 sheetState, Q0.r_2 modifier, M0.f_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
    }

    public n_2(W8.K_2 controller, W8.E_2 scope, W8.O_2 control, int kind) {
        this(0, kind, null, null, null);
        this.controller = controller;
        this.scope = scope;
        this.control = control;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            scope.n = (Integer) composer;
            return scope.g(null, control, new app.dispatch.DispatchLambda(controller, 27, ignored));
        }
        app.encoding.SheetComposables.BottomSheetHost(sheetState, modifier, content, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
