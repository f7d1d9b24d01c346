// Stand-in (Compose UI toolkit): the Compose Color constructors under their obfuscated name: c from
// an ARGB int, d from an ARGB long; the sRGB colour is packed in the high 32 bits.
package X0;

public final class L_2 {
    /** RectangleShape */
    public static final Object a = new graphics.OutlineShape("rectangle", null);
    private L_2() {}

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp: each ARGB channel of an sRGB colour from start to stop by fraction. */
    public static long r(float fraction, long start, long stop) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = from >>> shift & 0xFF;
            int b = to >>> shift & 0xFF;
            result |= Math.round(a + (b - a) * fraction) << shift;
        }
        return c(result);
    }

    /** toComposeRect: an android Rect as a float rectangle. */
    public static geometry.RectBounds F(android.graphics.Rect rect) {
        return new geometry.RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toArgb: the ARGB int of a packed sRGB colour. */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bits. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }


    /** drawOutline with a solid colour; nothing is drawn here. */
    public static void o(Z0.d_2 scope, I_2 outline, long color) {
    }

    /** drawOutline with a brush; nothing is drawn here. */
    public static void n(Z0.d_2 scope, I_2 outline, graphics.Brush brush, float alpha, int defaults) {
    }

    /** Paint(): a new paint. */
    public static B4.P_2 h() {
        return new B4.P_2();
    }
}
