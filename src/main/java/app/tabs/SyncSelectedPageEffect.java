package app.tabs;

import kotlin.jvm.functions.Function2;

/**
 * Follows the pager's settled page: a page the user scrolled to (not one a request asked for) is
 * tracked as a tab selection with the tab's id. It runs once per key here, on the page shown then.
 */
public final class SyncSelectedPageEffect implements Function2 {
    private final q0.d_2 pagerState;
    private final PageScrollTracker scrollTracker;
    private final int tabCount;
    private final app.tracking.InteractionTracker tracker;
    private final app.components.TabsComponentStyle style;

    public SyncSelectedPageEffect(q0.d_2 pagerState, PageScrollTracker scrollTracker, int tabCount,
            app.tracking.InteractionTracker tracker, app.components.TabsComponentStyle style, Object continuation) {
        this.pagerState = pagerState;
        this.scrollTracker = scrollTracker;
        this.tabCount = tabCount;
        this.tracker = tracker;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pagerState.currentPage;
        Integer requested = scrollTracker.requestedPage;
        scrollTracker.requestedPage = null;
        if (requested != null && requested == page || tracker == null) {
            return kotlin.Unit.INSTANCE;
        }
        int tab = Math.floorMod(page, tabCount);
        if (tab != style.defaultTabIndex) {
            tracker.track(new app.analytics.AnalyticsEvent(app.analytics.EventScreen.PAYWALL, style.tabIds.get(tab), "select",
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
