// Stand-in: kotlin.ExceptionsKt under its obfuscated name; hands on to kotlin-stdlib.
package W5;

public final class F6_2 {
    private F6_2() {}

    /** addSuppressed. */
    public static void b(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
