// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under a readable name.
package app.coroutines;

public final class Cancellations {
    private Cancellations() {}

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return Ua.F_2.a(message, cause);
    }
}
