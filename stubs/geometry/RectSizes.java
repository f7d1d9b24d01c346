// Stand-in (CameraX, a device library no registry serves as a JVM build): a rectangle's size under a readable name.
package geometry;

import android.graphics.Rect;
import android.util.Size;

public final class RectSizes {
    private RectSizes() {}

    public static Size sizeOf(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
