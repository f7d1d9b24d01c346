/*
 * Captures a paywall state and its changed flags so one of two composables can be called again
 * with a composer given at invoke time.
 */
package app.paywall.components;

import kotlin.jvm.functions.Function2;

/** Restarts a composable of one paywall state: kind 1 ProductComposables.HeaderImage, 2 Title. */
public final class StateRestartLambda implements Function2 {
    private final app.paywall.state.PaywallState state;
    private final int changed;
    private final int kind;

    public StateRestartLambda(app.paywall.state.PaywallState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 runs HeaderImage; any other kind, not just 2, runs Title, and both calls OR
        // 1 into the captured flags.
        if (kind == 1) {
            app.encoding.ProductComposables.HeaderImage(state, (E0.s_2) composer, changed | 1);
        } else {
            app.encoding.ProductComposables.Title(state, (E0.s_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
