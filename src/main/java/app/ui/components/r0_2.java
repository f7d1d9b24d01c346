package app.ui.components;

/** Dismisses a paywall's sheet (kind 1): it is no longer shown, and its dismiss handler runs. */
public final class r0_2 extends Ha.l_2 implements kotlin.jvm.functions.Function0 {
    public final A1.u_2 sheet;
    public final int kind;

    public r0_2(A1.u_2 sheet, int kind) {
        super(0);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((E0.q0_2) sheet.e_3).setValue(Boolean.FALSE);
        if (sheet.f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) sheet.f).invoke();
        }
        return ra.E_2.a;
    }
}
