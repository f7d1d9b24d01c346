// Stand-in: the Compose IntOffset constructor under its obfuscated name: x in the high 32 bits, y in the low.
package W5;

public final class C5_2 {
    private C5_2() {}

    public static long a(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** round: an offset to the nearest integer offset. */
    public static long g(long offset) {
        return a(Math.round(W0.b_2.d(offset)), Math.round(W0.b_2.e(offset)));
    }
}
