// Stand-in: Kotlin's addSuppressed extension under a renamed class.
package app.billing;

public final class Throwables {
    private Throwables() {}

    public static void addSuppressed(Throwable thrown, Throwable suppressed) {
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }
}
