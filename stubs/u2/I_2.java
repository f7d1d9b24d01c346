// Stand-in: androidx.core's ViewCompat under its obfuscated name: l sets the window-insets animation callback (kept on the view's tag here); a is its reflected field (none).
package u2;

public final class I_2 {
    public static final java.lang.reflect.Field a = null;

    private I_2() {}

    public static void l(android.view.View view, Object callback) {
        view.setTag(callback);
    }
}
