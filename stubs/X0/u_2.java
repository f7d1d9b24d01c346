// Stand-in (Compose UI toolkit): the Compose Color under its obfuscated name, a value class whose
// boxed form holds the packed colour in a, with the packed-colour helpers. A colour is a long: an
// sRGB colour holds its ARGB bytes in the high 32 bits and colour space 0 in the low 6 bits; any
// other colour space holds its alpha as a 10-bit fraction in bits 6-15.
package X0;

public final class u_2 {
    /** Color.Transparent */
    public static final long g = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The colour's alpha, 0 to 1. */
    public static float d(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** The colour with its alpha replaced, clamped to 0 to 1. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaByte = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00ffffffffffffffL) | (alphaByte << 56);
        }
        long alphaBits = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The $stable marker of the value class. */
    public static final int i = 0;

    /** Whether two packed colours are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.Black, Color.White and Color.Unspecified. */
    public static final long b = X0.L_2.c(0xFF000000);
    public static final long d = X0.L_2.c(0xFFFFFFFF);
    public static final long h = 16L;
}
