// Stand-in: Compose's TextUnit helpers under their obfuscated name: a text unit packs its type (high
// bits: 1 sp, 2 em) and its float value (low 32 bits); b is the type, c the value.
package N1;

public final class o_2 {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private o_2() {}

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The companion object, which callers read and drop. */
    public static final Object b = null;

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
