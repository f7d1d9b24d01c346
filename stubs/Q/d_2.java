// Stand-in: androidx.core's ViewCompat shims under their obfuscated name: j marks a view important for content capture (API 30).
package Q;

import android.view.View;

public final class d_2 {
    private d_2() {}

    public static void j(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
