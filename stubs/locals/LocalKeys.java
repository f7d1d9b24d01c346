// Stand-in (Compose UI toolkit): composition-local keys.
package locals;

public final class LocalKeys {
    public static final Object keyboardController = new Object();

    private LocalKeys() {
    }
}
