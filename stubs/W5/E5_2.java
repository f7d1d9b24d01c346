// Stand-in: Compose's IntSize helpers under their obfuscated name: c turns a packed int size into a packed float Size.
package W5;

public final class E5_2 {
    private E5_2() {}

    public static long c(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
