// Stand-in (Compose UI toolkit): an offset packed in a long, x in the high 32 bits and y in the low, as float bits.
package offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
