// Stand-in: kotlin.math.MathKt under its obfuscated name; hands on to kotlin-stdlib.
package Ja;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {}

    /** roundToInt(Double). */
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int d(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(Float). */
    public static long e(float value) {
        return MathKt.roundToLong(value);
    }
}
