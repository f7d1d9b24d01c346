// Part of the okio stand-in: rethrows okio's checked I/O errors undeclared, as Kotlin callers see them.
package app.io;

final class Sneaky {
    private Sneaky() {}

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
