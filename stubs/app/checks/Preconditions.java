// Stand-in (Compose UI): its precondition helper.
package app.checks;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
