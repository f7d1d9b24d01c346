// Stand-in (Compose UI toolkit): a Compose paint over android.graphics.Paint.
package paints;

import android.graphics.Paint;

import graphics.ColorFilterValue;

public class PaintWrapper {
    public final Object paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    private Paint p() {
        return (Paint) paint;
    }

    public void setStyle(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(ColorFilterValue filter) {
        colorFilter = filter;
        p().setColorFilter(filter == null ? null : filter.filter);
    }

    /**
     * Only records the mode; Compose's paint also sets it on the native Paint, which this stub
     * leaves unchanged.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return p().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return p().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        p().setFilterBitmap(quality != 0);
    }
}
