// Stand-in: androidx ViewCompat under its obfuscated name: l sets a view's apply-window-insets
// listener; a is a field it looks up by reflection (none here).
package u2;

import android.view.View;

public final class I_2 {
    public static java.lang.reflect.Field a;

    private I_2() {}

    public static void l(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
