// Stand-in (Compose UI toolkit): its precondition failure.
package unit;

public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
