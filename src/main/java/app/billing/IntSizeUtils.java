package app.billing;

/** Packed sizes: an int size holds width and height as ints, a size as floats (high and low 32 bits). */
public final class IntSizeUtils {
    private IntSizeUtils() {}

    public static long create(int width, int height) {
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return N1.h_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
