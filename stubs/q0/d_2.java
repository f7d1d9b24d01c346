// Stand-in: the Compose PagerState under its obfuscated name: the current page, and the page count
// (G, a state of its function); H is its saver. Without a frame clock a scroll lands at once.
package q0;

import kotlin.jvm.functions.Function0;

public class d_2 extends F_2 {
    public static final io.sentry.internal.debugmeta.b_2 H = new io.sentry.internal.debugmeta.b_2(
            (scope, state) -> ((d_2) state).currentPage, 0, page -> new d_2((Integer) page, 0.0f, () -> 0));

    public final E0.q0_2 G;
    public int currentPage;
    public float currentPageOffsetFraction;

    public d_2(int initialPage, float initialOffset, Function0 pageCount) {
        this.currentPage = initialPage;
        this.currentPageOffsetFraction = initialOffset;
        this.G = new E0.q0_2(pageCount);
    }

    public int pageCount() {
        return ((Number) ((Function0) G.getValue()).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage. */
    public void scrollToPage(int page) {
        currentPage = page;
        currentPageOffsetFraction = 0.0f;
    }

    @Override
    public float offsetFraction() {
        return currentPageOffsetFraction;
    }
}
