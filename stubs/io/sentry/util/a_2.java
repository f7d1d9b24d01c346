// Stand-in (Sentry): its Objects and file helpers under an obfuscated name.
package io.sentry.util;

import java.util.Objects;

public final class a_2 {
    private a_2() {}

    /** The value, or NullPointerException with the message when it is null. */
    public static Object s(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** Deletes a file, or a folder with everything in it (kotlin-stdlib's deleteRecursively); a null file is skipped. */
    public static void g(java.io.File file) {
        if (file != null) {
            kotlin.io.FilesKt.deleteRecursively(file);
        }
    }
}
