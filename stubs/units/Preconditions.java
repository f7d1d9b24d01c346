// Stand-in (Compose UI toolkit): its precondition helper: throws IllegalArgumentException with the message.
package units;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
