/*
 * A Compose function object shared by three call sites: each constructor fills only the fields its
 * kind reads, and invoke branches on kind, handling 11 and 13 first and letting every other kind
 * fall through to the sheet restart. Fields a kind does not use stay null.
 */
package B7;

import kotlin.jvm.functions.Function2;

/**
 * Kind 12 restarts SheetComposables.BottomSheetHost with the same arguments; kind 13 is
 * DismissibleDialogs.showDialog's content: a scrim that dismisses when clicked, under the dialog's box;
 * kind 11 builds the tab at an index of a tabs component with that tab selected.
 */
public final class n_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final A1.u_2 sheetState;
    private final Q0.r_2 modifier;
    private final M0.f_2 content;
    private final d9.e dialog;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private W8.K_2 controller;
    private W8.E_2 scope;
    private W8.O_2 control;

    public n_2(int changed, int kind, A1.u_2 sheetState, Q0.r_2 modifier, M0.f_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.content = content;
        this.dialog = null;
        this.onDismiss = null;
    }

    public n_2(Q0.r_2 modifier, d9.e dialog, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.sheetState = null;
        this.modifier = modifier;
        this.content = null;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    /**
     * Delegates to the sheet constructor with nulls, then sets the three tab fields, which are
     * non-final so they can be set after that call.
     */
    public n_2(W8.K_2 controller, W8.E_2 scope, W8.O_2 control, int kind) {
        this(0, kind, null, null, null);
        this.controller = controller;
        this.scope = scope;
        this.control = control;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 11) {
            // For kind 11 the first argument carries the tab index, not a composer, and the second
            // is handed on to the DispatchLambda.
            scope.n = (Integer) composer;
            return scope.g(null, control, new app.dispatch.DispatchLambda(controller, 27, ignored));
        }
        if (kind == 13) {
            E0.s_2 c = (E0.s_2) composer;
            // The clickable scrim is emitted before the dialog's box so it lies beneath it.
            measure.LayoutKt.Layout(new ui.ModifierElement("clickable", true, onDismiss),
                    layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), c, 0, 0);
            measure.LayoutKt.Layout(modifier, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        // ORs 1 into the saved changed flags before calling again.
        app.encoding.SheetComposables.BottomSheetHost(sheetState, modifier, content, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
