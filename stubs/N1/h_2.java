// Stand-in: the Compose DpSize helpers under their obfuscated name: b is the width, a the height of
// a packed size (width in the high 32 bits, height in the low, both as floats).
package N1;

public final class h_2 {
    /** As a value: a packed DpSize. */
    public final long value;

    public h_2(long packed) {
        this.value = packed;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
