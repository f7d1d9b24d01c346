// Stand-in: the Compose Constraints helpers under their obfuscated name. A Constraints value packs
// min width, max width, min height and max height in 16 bits each; 0xFFFF is an unbounded maximum.
package N1;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    private a_2() {}

    /** Packs the four bounds; Integer.MAX_VALUE (or anything at or over 0xFFFF) is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return Math.min(Math.max(value, 0), INFINITY);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: bit 1, 2, 4, 8 keep a bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return unpack(constraints, 0);
    }

    /** A boxed Constraints value: a its packed bounds. */
    public long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
