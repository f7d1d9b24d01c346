package W5;

import android.graphics.Bitmap;

/** An image the fallback paywall may show in place of the app icon header: its bitmap. */
public final class Y6_2 {
    public final Bitmap a;

    public Y6_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
