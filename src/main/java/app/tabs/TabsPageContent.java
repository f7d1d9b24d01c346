/*
 * Draws one pager page by picking the tab style the page shows and rendering it as a stack with
 * the shared state, click handler and tracker. Pages beyond the tab count reuse tabs in order,
 * which lets an infinite pager cycle.
 */
package app.tabs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A pager page: the stack of the tab it shows (pages repeat the tabs in an infinite pager). */
public final class TabsPageContent implements Function4 {
    private final TabsState tabsState;
    private final int count;
    private final Q0.r_2 pageModifier;
    private final app.state.ButtonState state;
    private final Function2 clickHandler;
    private final app.tracking.InteractionTracker tracker;

    public TabsPageContent(TabsState tabsState, int count, Q0.r_2 pageModifier, app.state.ButtonState state,
            Function2 clickHandler, app.tracking.InteractionTracker tracker) {
        this.tabsState = tabsState;
        this.count = count;
        this.pageModifier = pageModifier;
        this.state = state;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // floorMod maps any page to a tab: page 7 with count 3 shows tab 1. count must be above 0
        // and no more than the tab list's size.
        app.styles.ContainerStyle tab = tabsState.style.tabs.get(Math.floorMod((Integer) page, count));
        // The pager scope and the caller's changed value are not forwarded; this call passes its
        // own fixed flags.
        app.billing.ButtonKt.renderStyledStack(tab, state, clickHandler, pageModifier, null, false, null, null, tracker,
                (runtime.Composer) composer, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
