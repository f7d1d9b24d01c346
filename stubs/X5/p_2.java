// Stand-in: the Compose Size constructor under its obfuscated name: packs width and height into a long.
package X5;

public final class p_2 {
    private p_2() {}

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
