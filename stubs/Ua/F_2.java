// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under its obfuscated name.
package Ua;

import java.util.concurrent.CancellationException;

public final class F_2 {
    private F_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
