// Stand-in (Kotlin stdlib): ExceptionsKt.addSuppressed; hands on to app.billing.Throwables.
package app.util;

public final class Exceptions {
    private Exceptions() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        app.billing.Throwables.addSuppressed(target, suppressed);
    }
}
