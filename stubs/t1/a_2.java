// Stand-in: androidx.core's ContentCaptureSessionCompat under its obfuscated name: a session and the view it belongs to.
package t1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession a;
    public final View b;

    public a_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
