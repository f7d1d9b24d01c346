// Stand-in (Compose foundation): PagerState under its obfuscated name: k its layout (orientation e,
// page size b in px, none before a layout), p the density, m the page size with its spacing.
package q0;

public abstract class F_2 {
    /** A pager's layout: e its orientation, b the page size in px. */
    public static final class Layout {
        public final app.dispatch3.c0_2 e;
        public final int b;

        public Layout(app.dispatch3.c0_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    public Layout layout = new Layout(app.dispatch3.c0_2.Horizontal, 0);
    public N1.c_2 p = new n1.MeasureScope(N1.m_2.Ltr, 1.0f);

    public Layout k() {
        return layout;
    }

    public float m() {
        return layout.b;
    }

    /** How far the current page is scrolled, as a fraction of a page. */
    public abstract float offsetFraction();
}
