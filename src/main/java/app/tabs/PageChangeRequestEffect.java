package app.tabs;

import app.common.PageChangeRequest;
import kotlin.jvm.functions.Function2;

/**
 * Serves a page-change request: the pager goes to the asked tab (in an infinite pager, the nearest
 * page showing it), and the tracker remembers it was asked for.
 */
public final class PageChangeRequestEffect implements Function2 {
    private final PageChangeRequest request;
    private final q0.d_2 pagerState;
    private final boolean isInfinite;
    private final int tabCount;
    private final PageScrollTracker scrollTracker;

    public PageChangeRequestEffect(PageChangeRequest request, q0.d_2 pagerState, boolean isInfinite, int tabCount,
            PageScrollTracker scrollTracker, Object continuation) {
        this.request = request;
        this.pagerState = pagerState;
        this.isInfinite = isInfinite;
        this.tabCount = tabCount;
        this.scrollTracker = scrollTracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int target = request.page;
        if (isInfinite && tabCount > 0) {
            int current = pagerState.currentPage;
            int delta = Math.floorMod(request.page - current, tabCount);
            target = current + (delta > tabCount / 2 ? delta - tabCount : delta);
        }
        scrollTracker.requestedPage = target;
        pagerState.scrollToPage(target);
        return kotlin.Unit.INSTANCE;
    }
}
