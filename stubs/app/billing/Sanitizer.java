// Stand-in: Wire's runtime helper that escapes a value for a message's text form, under a readable
// name; hands on to wire-runtime.
package app.billing;

import com.squareup.wire.internal.Internal;

public final class Sanitizer {
    private Sanitizer() {}

    public static String sanitize(String value) {
        return Internal.sanitize(value);
    }
}
