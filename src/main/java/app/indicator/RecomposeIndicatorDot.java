/*
 * Keeps the pager state, index, count, style and flags of one TabBarRenderer.indicatorDot call and
 * repeats that call with the composer it is invoked with.
 */
package app.indicator;

import kotlin.jvm.functions.Function2;

/** Restarts TabBarRenderer.indicatorDot with the same arguments. */
public final class RecomposeIndicatorDot implements Function2 {
    private final q0.d_2 pagerState;
    private final int index;
    private final int count;
    private final app.components.TabIndicatorStyle style;
    private final int changed;

    public RecomposeIndicatorDot(q0.d_2 pagerState, int index, int count, app.components.TabIndicatorStyle style, int changed) {
        this.pagerState = pagerState;
        this.index = index;
        this.count = count;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed, so 6 becomes 7 and 7 stays 7; the second argument to
        // invoke is not read.
        app.billing.TabBarRenderer.indicatorDot(pagerState, index, count, style, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
