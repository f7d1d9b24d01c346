// Stand-in (Sentry for Android): takes a PNG screenshot of an activity's window; null when the
// window has no laid-out decor view.
package io.sentry.android.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.ByteArrayOutputStream;

public class ScreenshotEventProcessor {
    public byte[] c(Activity activity) {
        View view = activity.getWindow() == null ? null : activity.getWindow().peekDecorView();
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 0, out);
        bitmap.recycle();
        return out.toByteArray();
    }
}
