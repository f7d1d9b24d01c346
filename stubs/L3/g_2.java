// Stand-in: androidx.window's WindowInfoTracker.getOrCreate under its obfuscated name.
package L3;

import android.content.Context;

public final class g_2 {
    private static final b_2 TRACKER = new b_2("WindowInfoTracker");

    private g_2() {}

    public static b_2 a(Context context) {
        return TRACKER;
    }
}
