// Stand-in (Sentry session replay): the masking painter's lazily made paint, one-pixel bitmap and its canvas.
package masking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.LazyKt;

public class MaskRenderer {
    public final Object paint = LazyKt.lazy(Paint::new);
    public final Object pixelBitmap = LazyKt.lazy(() -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    public final Object pixelCanvas = LazyKt.lazy(() -> new Canvas((Bitmap) ((kotlin.Lazy) pixelBitmap).getValue()));
}
