/*
 * A composable lambda that reads the tabs state's indicator style each time it runs and, when one
 * is set, passes it with the tab count and pager state to TabBarRenderer.indicatorRow.
 */
package app.composables;

import kotlin.jvm.functions.Function2;

/** A tab bar's indicator row (kind 2), when the tabs have an indicator. */
public final class IndexedComposable implements Function2 {
    private final app.tabs.TabsState tabsState;
    private final int count;
    private final q0.d_2 pagerState;
    private final int kind;

    public IndexedComposable(app.tabs.TabsState tabsState, int count, q0.d_2 pagerState, int kind) {
        this.tabsState = tabsState;
        this.count = count;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.components.TabIndicatorStyle style = (app.components.TabIndicatorStyle) tabsState.indicatorStyle.getValue();
        // A null style means the tabs have no indicator, so nothing is composed.
        if (style != null) {
            app.billing.TabBarRenderer.indicatorRow(style, count, pagerState, Q0.o_2.a, (E0.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
