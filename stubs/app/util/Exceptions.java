// Stand-in (Kotlin stdlib): ExceptionsKt.addSuppressed.
package app.util;

public final class Exceptions {
    private Exceptions() {}

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
