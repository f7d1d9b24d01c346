// Stand-in: androidx.window's Bounds under its obfuscated name: left a, top b, right c, bottom d; a() as an android Rect.
package H3;

import android.graphics.Rect;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect a() {
        return new Rect(a, b, c, d);
    }
}
