// Stand-in: androidx.core's ViewCompat shims under their obfuscated name: c reads a view's content capture session (API 29).
package A3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {}

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
