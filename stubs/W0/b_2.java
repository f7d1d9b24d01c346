// Stand-in (Compose UI toolkit): an offset packed in a long (x high, y low 32 bits, as float bits).
package W0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** first minus second. */
    public static long f(long first, long second) {
        return X5.m_2.a(d(first) - d(second), e(first) - e(second));
    }

    /** times: the offset scaled by factor. */
    public static long h(float factor, long packed) {
        return X5.m_2.a(d(packed) * factor, e(packed) * factor);
    }

    /** copy(x, y) with a mask of defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float value, int mask) {
        return X5.m_2.a((mask & 1) != 0 ? d(packed) : value, (mask & 2) != 0 ? e(packed) : value);
    }
}
