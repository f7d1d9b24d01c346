// Stand-in: the Compose Size, boxed, under its obfuscated name: a the packed size (width in the
// high 32 bits, height in the low, as float bits); d the width, b the height.
package W0;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
