/*
 * Serves two roles fixed by the constructor: either a page count for a tabs state, or a factory
 * for a new pager state.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;

/** The pager's page count (a tabs state's tab count, 0) or a new pager state at the initial page. */
public final class PagerLambda implements Function0 {
    private final TabsState tabsState;
    private final int count;
    private final Function0 pageCount;
    private final boolean makesState;

    /**
     * kind is not read; count is the tab count used when the pager is finite.
     */
    public PagerLambda(TabsState tabsState, int count, int kind) {
        this.tabsState = tabsState;
        this.count = count;
        this.pageCount = null;
        this.makesState = false;
    }

    public PagerLambda(int initialPage, Function0 pageCount) {
        this.tabsState = null;
        this.count = initialPage;
        this.pageCount = pageCount;
        this.makesState = true;
    }

    @Override
    public Object invoke() {
        if (makesState) {
            // Starts at the given page with a zero offset, counting pages with the given function.
            return new q0.d_2(count, 0.0f, pageCount);
        }
        // An infinite pager reports Integer.MAX_VALUE pages, which page content maps back to tabs
        // with floorMod; a null flag counts as finite.
        return Boolean.TRUE.equals(tabsState.isInfinite.getValue()) ? Integer.MAX_VALUE : count;
    }
}
