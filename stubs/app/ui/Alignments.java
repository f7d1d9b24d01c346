// Stand-in: Compose's Alignment.Center under a readable name: it aligns as Q0.d_2.e does.
package app.ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment() {
        @Override
        public int alignX(int width, int space, N1.m_2 layoutDirection) {
            return Q0.d_2.e.alignX(width, space, layoutDirection);
        }

        @Override
        public int alignY(int height, int space) {
            return Q0.d_2.e.alignY(height, space);
        }
    };

    private Alignments() {}
}
