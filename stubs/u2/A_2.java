// Stand-in: androidx ViewCompat's window-insets animation helpers under their obfuscated name: l
// sets a view's insets animation callback.
package u2;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class A_2 {
    private A_2() {}

    public static void l(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
