// Stand-in (androidx.core's ColorUtils, not served for the JVM) under its obfuscated name: a
// per-thread scratch array, alpha replacement and source-over compositing of ARGB colours.
package n2;

import android.graphics.Color;

public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {}

    /** The foreground drawn over the background. */
    public static int b(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha,
                composite(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                composite(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                composite(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    /** The colour with its alpha replaced. */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }

    private static int composite(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
