// Stand-in: kotlin.coroutines.CoroutineContext.plus under its obfuscated name; hands on to kotlin-stdlib.
package X5;

import kotlin.coroutines.CoroutineContext;

public final class I2_2 {
    private I2_2() {}

    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
