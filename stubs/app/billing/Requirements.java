// Stand-in (androidx.core's Preconditions) under a readable name.
package app.billing;

public final class Requirements {
    private Requirements() {}

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
