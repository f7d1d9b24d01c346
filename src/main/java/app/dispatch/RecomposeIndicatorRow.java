/*
 * A restart callback that redraws a tab indicator row by calling TabBarRenderer.indicatorRow again
 * with the arguments captured when it was built and the composer it is given.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

/** Restarts TabBarRenderer.indicatorRow with the same arguments. */
public final class RecomposeIndicatorRow implements Function2 {
    private final app.components.TabIndicatorStyle style;
    private final int count;
    private final q0.d_2 pagerState;
    private final Q0.r_2 modifier;
    private final int changed;

    public RecomposeIndicatorRow(app.components.TabIndicatorStyle style, int count, q0.d_2 pagerState, Q0.r_2 modifier, int changed) {
        this.style = style;
        this.count = count;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest bit on each restart; the second argument is
        // ignored.
        app.billing.TabBarRenderer.indicatorRow(style, count, pagerState, modifier, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
