// Stand-in (Compose UI toolkit): a size packed in a long, width in the high 32 bits as float bits.
package geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
