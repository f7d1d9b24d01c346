// Stand-in: kotlin.ranges.RangesKt under a readable name; hands on to kotlin-stdlib.
package app.billing;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    /** coerceIn(value, minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
