// Stand-in: androidx.core's Drawable.toBitmap under a readable name; hands on to W5.G5_2.b.
package app.billing;

public final class DrawableUtils {
    private DrawableUtils() {}

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        return W5.G5_2.b(drawable);
    }
}
