// Stand-in (Compose UI toolkit): integer sizes packed in a long (width high, height low 32 bits).
package W5;

public final class E5_2 {
    private E5_2() {
    }

    /** Packs a width and height. */
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** An integer size as a float size. */
    public static long c(long intSize) {
        return X5.m_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
