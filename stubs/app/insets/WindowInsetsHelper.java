// Stand-in (androidx.core's WindowCompat, not served for the JVM) under a readable name: whether
// the window's decor view fits the system windows, through the platform call of API 30 and up.
package app.insets;

import android.view.Window;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    public static void setDecorFitsSystemWindowsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setDecorFitsSystemWindowsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
