// Stand-in: kotlin.ranges.RangesKt.coerceIn under an obfuscated name.
package W5;

public final class M5_2 {
    private M5_2() {
    }

    public static float c(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range). */
    public static int e(int value, Na.d_2 range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.a, range.b);
    }
}
