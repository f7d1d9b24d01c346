// Stand-in: the Compose Constraints value class under its obfuscated name; a is the packed value.
package N1;

public final class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical) with a default mask (bit 1: horizontal is 0). */
    public static long k(int horizontal, int vertical, int mask, long constraints) {
        int dx = (mask & 1) != 0 ? 0 : horizontal;
        return a_2.pack(Math.max(0, a_2.j(constraints) + dx), offsetMax(a_2.h(constraints), dx),
                Math.max(0, a_2.i(constraints) + vertical), offsetMax(a_2.g(constraints), vertical));
    }

    private static int offsetMax(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }
}
