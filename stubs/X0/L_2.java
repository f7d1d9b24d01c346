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

    /** toComposeRect: an android Rect as a float rectangle. */
    public static geometry.RectBounds F(android.graphics.Rect rect) {
        return new geometry.RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** toArgb: the ARGB int of a packed sRGB colour. */
    public static int D(long color) {
        return (int) (color >>> 32);
    }
}
