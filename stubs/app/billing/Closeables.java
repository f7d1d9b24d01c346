// Stand-in: Kotlin's closeFinally (the close at the end of use { } that failed) under a renamed class.
package app.billing;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    /** Closes after a failure; an error from close is kept as suppressed by the cause. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            Throwables.addSuppressed(cause, closeError);
        }
    }
}
