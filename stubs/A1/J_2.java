// Stand-in: the Compose TextStyle helpers under their obfuscated name: h resolves a style's
// defaults for a layout direction (the styles here hold nothing direction-dependent, so it is the style).
package A1;

public final class J_2 {
    private J_2() {}

    public static U_2 h(U_2 style, N1.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return W5.C5_2.a(start, end);
    }
}
