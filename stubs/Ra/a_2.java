// Stand-in: kotlin.time.Duration's functions on its raw long (value shl 1, low bit set when in milliseconds) under an obfuscated name.
package Ra;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    private a_2() {
    }

    /** toLong(unit): the duration in whole units. */
    public static long h(long rawDuration, c_2 unit) {
        long value = rawDuration >> 1;
        TimeUnit source = (rawDuration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return unit.timeUnit.convert(value, source);
    }
}
