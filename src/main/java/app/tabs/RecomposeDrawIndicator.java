/*
 * Captures drawIndicator's arguments so it can be run again with a new composer. The second invoke
 * argument is not read, and each run passes the same captured values, so only the composer differs
 * between runs.
 */
package app.tabs;

import app.common.PageChangeRequest;
import kotlin.jvm.functions.Function2;

/** Restarts TabBarRenderer.drawIndicator with the same arguments. */
public final class RecomposeDrawIndicator implements Function2 {
    private final PageChangeRequest request;
    private final q0.d_2 pagerState;
    private final boolean isInfinite;
    private final int tabCount;
    private final PageScrollTracker scrollTracker;
    private final int changed;

    public RecomposeDrawIndicator(PageChangeRequest request, q0.d_2 pagerState, boolean isInfinite, int tabCount,
            PageScrollTracker scrollTracker, int changed) {
        this.request = request;
        this.pagerState = pagerState;
        this.isInfinite = isInfinite;
        this.tabCount = tabCount;
        this.scrollTracker = scrollTracker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the changed flags; a value that already has it stays the same, so
        // every restart passes identical flags.
        app.billing.TabBarRenderer.drawIndicator(request, pagerState, isInfinite, tabCount, scrollTracker, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
