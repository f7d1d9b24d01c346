// Stand-in: Compose's pointer change helpers (changed to down, changed to up).
package pointer;

public final class PointerEvents {
    private PointerEvents() {}

    public static boolean startsGesture(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean endsGesture(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
