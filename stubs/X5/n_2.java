// Stand-in (Compose UI toolkit): the rectangle at an offset with a size (both packed floats).
package X5;

import W0.b_2;

public final class n_2 {
    private n_2() {
    }

    public static W0.c_2 a(long offset, long size) {
        float left = b_2.d(offset);
        float top = b_2.e(offset);
        return new W0.c_2(left, top, left + b_2.d(size), top + b_2.e(size));
    }
}
