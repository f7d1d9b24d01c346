// Stand-in (Compose UI toolkit): packs an offset's x and y floats into a long.
package X5;

public final class m_2 {
    private m_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
