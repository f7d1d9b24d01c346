package app.purchases.flow;

import android.graphics.Paint;

/** Text field sizing: b is the size of one line of default text ("H" at the default 14 sp), width in the high and height in the low 32 bits. */
public final class j0_2 {
    private j0_2() {}

    public static long b(A1.U_2 style, N1.c_2 density, E1.u_2 fontFamilyResolver) {
        Paint paint = new Paint();
        paint.setTextSize(14f * density.getDensity());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText("H"));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return width << 32 | (height & 0xFFFFFFFFL);
    }
}
