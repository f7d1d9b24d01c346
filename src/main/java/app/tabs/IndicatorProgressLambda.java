/*
 * Turns the pager's position into how selected one dot is, measuring distance around the ring of
 * count dots.
 */
package app.tabs;

import kotlin.jvm.functions.Function0;

/** How selected a dot is, 0 to 1: 1 on its page, falling to 0 one page away (kind 0). */
public final class IndicatorProgressLambda implements Function0 {
    private final q0.d_2 pagerState;
    private final int count;
    private final int index;
    private final int kind;

    public IndicatorProgressLambda(q0.d_2 pagerState, int count, int index, int kind) {
        this.pagerState = pagerState;
        this.count = count;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // floorMod keeps the page in 0 to count−1 even at huge infinite-pager page numbers; count
        // must be above 0 or floorMod throws.
        float position = Math.floorMod(pagerState.currentPage, count) + pagerState.currentPageOffsetFraction;
        float distance = Math.abs(position - index);
        // Distance wraps around: with count 4, position 3.5 and index 0, 3.5 becomes 0.5, giving
        // progress 0.5.
        distance = Math.min(distance, count - distance);
        return Math.max(0.0f, 1.0f - distance);
    }
}
