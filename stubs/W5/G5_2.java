// Stand-in: androidx.core's Drawable.toBitmap under its obfuscated name (b): the drawable drawn at
// its intrinsic size into an ARGB_8888 bitmap, or the bitmap a BitmapDrawable holds.
package W5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class G5_2 {
    private G5_2() {
    }

    public static Bitmap b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }

    /** Velocity(x, y): x in the high, y in the low 32 bits, as float bits. */
    public static long a(float x, float y) {
        return X5.m_2.a(x, y);
    }
}
