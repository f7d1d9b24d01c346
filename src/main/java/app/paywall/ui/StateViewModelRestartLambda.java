/*
 * Stores a paywall state, its view model and the change bits of one composable call. On invoke it
 * calls the composable that kind selects, with those same values and the composer it receives; the
 * second invoke argument is not read.
 */
package app.paywall.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of a paywall state and its view model: kind 2 ProductComposables.WideLayout,
 * 3 CompactLayout, 4 PaywallContent.
 */
public final class StateViewModelRestartLambda implements Function2 {
    private final app.paywall.state.PaywallState state;
    private final app.paywall.state.AnalyticsTracker viewModel;
    private final int changed;
    private final int kind;

    public StateViewModelRestartLambda(app.paywall.state.PaywallState state, app.paywall.state.AnalyticsTracker viewModel, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.s_2 c = (E0.s_2) composer;
        switch (kind) {
            case 2:
                app.encoding.ProductComposables.WideLayout(state, viewModel, c, changed | 1);
                break;
            case 3:
                app.encoding.ProductComposables.CompactLayout(state, viewModel, c, changed | 1);
                break;
            // Any kind other than 2 or 3, not only 4, lands here, so an unexpected kind renders
            // PaywallContent rather than failing.
            default:
                app.encoding.ProductComposables.PaywallContent(state, viewModel, c, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
