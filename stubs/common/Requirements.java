// Stand-in: Kotlin's require(value) { message } under a readable name.
package common;

public final class Requirements {
    private Requirements() {}

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
