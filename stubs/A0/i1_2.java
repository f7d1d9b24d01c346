// Stand-in (Compose Material 3 name): restart lambdas: kind 0 ProvidedValueState.provideValueState,
// kind 4 DismissibleDialogs.showDialog.
package A0;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaults;
    private final int kind;

    public i1_2(Object createDiff, int from, p0.z_2 to, M0.f_2 compositionState, int changed) {
        this.first = createDiff;
        this.second = from;
        this.third = to;
        this.fourth = compositionState;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 0;
    }

    public i1_2(Q0.r_2 modifier, d9.e dialog, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults, int kind) {
        this.first = modifier;
        this.second = dialog;
        this.third = onDismiss;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }


    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            app.encoding.DismissibleDialogs.showDialog((Q0.r_2) first, (d9.e) second,
                    (kotlin.jvm.functions.Function0) third, (E0.s_2) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
        app.billing.ProvidedValueState.provideValueState(first, (Integer) second, (p0.z_2) third, (M0.f_2) fourth,
                (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
