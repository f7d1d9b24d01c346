// Stand-in (Compose UI toolkit): boundsInWindow (f) of layout coordinates.
package X5;

public final class v3_2 {
    private v3_2() {
    }

    public static W0.c_2 f(n1.y_2 coordinates) {
        float left = W0.b_2.d(coordinates.positionInWindow);
        float top = W0.b_2.e(coordinates.positionInWindow);
        return new W0.c_2(left, top, left + (int) (coordinates.j() >> 32), top + (int) coordinates.j());
    }
}
