package c9;

import kotlin.jvm.functions.Function0;

/** Dismisses a selection sheet (kind 0): its own dismiss handler when it has one, else it just hides. */
public final class r0_2 implements Function0 {
    private final A1.u_2 sheetState;
    private final int kind;

    public r0_2(A1.u_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sheetState.f instanceof Function0) {
            ((Function0) sheetState.f).invoke();
        } else {
            ((E0.q0_2) sheetState.e_3).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
