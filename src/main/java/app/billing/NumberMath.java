package app.billing;

import kotlin.ranges.RangesKt;

public final class NumberMath {
    private NumberMath() {
    }

    /** value limited to min..max. */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
