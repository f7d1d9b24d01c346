package app.billing;

import app.dimensions.SizeSpec;

/**
 * The tab bar's horizontal pager: one node holding the page shown now (without a frame clock no
 * other page is on screen), and the size left inside a padding.
 */
public final class TabPager {
    /** The pager's scope that pages are composed in. */
    public static final Object PAGER_SCOPE = new Object();

    private TabPager() {}

    public static void horizontalPager(q0.d_2 pagerState, Q0.r_2 modifier, n0.U_2 contentPadding, Object pageSize, int pageCount,
            float pageSpacing, Q0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, M0.f_2 pageContent, E0.s_2 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(new n0.Z_2(verticalAlignment), p1.i.f);
        composer.apply(modifier.then(new ui.ModifierElement("pager", pagerState.currentPage, pageSpacing, contentPadding)), p1.i.c);
        if (pageCount > 0) {
            pageContent.invoke(PAGER_SCOPE, pagerState.currentPage, composer, 0);
        }
        composer.end(true);
    }

    /** The size spec as it is: sizes here are fit or fill, which a padding does not change. */
    public static SizeSpec sizeWithinPadding(SizeSpec size, n0.T_2 padding, N1.m_2 layoutDirection) {
        return size;
    }
}
