package X8;

import kotlin.jvm.functions.Function0;

/**
 * Reads one value of the paywall's state for a tabs component, by kind as app.purchases.ui.StateGetter
 * reads it (1 the selected package, 2 the variables); a state that is not the paywall's has none.
 */
public final class b_2 implements Function0 {
    private final m9.h_2 state;
    private final int kind;

    public b_2(m9.h_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state instanceof app.state.ButtonState ? new app.purchases.ui.StateGetter((app.state.ButtonState) state, kind).invoke() : null;
    }
}
