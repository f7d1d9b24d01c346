// Stand-in (Compose UI toolkit): a canvas over android.graphics.Canvas; points are packed offsets.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import paints.PaintWrapper;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (Paint) paint.paint);
    }
}
