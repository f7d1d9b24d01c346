// Part of the Wire stand-in: rethrows the runtime's checked I/O errors undeclared, as its Kotlin callers see them.
package com.squareup.wire;

final class Sneaky {
    private Sneaky() {}

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
