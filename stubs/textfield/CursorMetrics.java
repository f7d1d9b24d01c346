// Stand-in (Compose UI toolkit): the text cursor's width in dp.
package textfield;

public final class CursorMetrics {
    public static final float width = 2.0f;

    private CursorMetrics() {
    }
}
