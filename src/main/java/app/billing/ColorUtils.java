/*
 * Reads colors from theme attributes, reads the system font-weight adjustment, classifies colors
 * as light or dark, and scales an overlay color's alpha before handing it to n2.a_2 helpers. The
 * two theme readers share one rule: a resolved attribute that points at a resource yields that
 * resource's color, and otherwise its inline data. All helpers are static and independent, so no
 * call order is required.
 */
package app.billing;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorUtils {
    /**
     * Returns fallback only when AttributeResolver.resolve gives null; a resolved value never
     * falls back, even if its data is zero.
     */
    public static int getThemeColor(Context context, int attr, int fallback) {
        TypedValue value = AttributeResolver.resolve(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                return context.getColor(resourceId);
            }
            return value.data;
        }
        return fallback;
    }

    public static int getViewThemeColor(View view, int attr) {
        Context context = view.getContext();
        // Unlike getThemeColor there is no fallback here: resolution goes through resolveOrThrow,
        // which also receives the view's canonical class name.
        TypedValue value = AttributeResolver.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    public static final int getFontWeightAdjustment(Context context) {
        // Integer.MAX_VALUE is the platform's marker for an undefined adjustment, so that value, a
        // null context and an API level below 31 all yield 0.
        if (context != null && Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
        return 0;
    }

    // Converts the sRGB color to XYZ and treats it as light when its luminance (Y) exceeds one half.
    public static boolean isColorLight(int color) {
        // A color of 0 returns false at once without reaching the luminance math; for any other
        // color the alpha channel is ignored.
        if (color != 0) {
            // The XYZ buffer is a per-thread double[3] held in the ThreadLocal n2.a_2.a and
            // created on first use.
            ThreadLocal tempArray = n2.a_2.a;
            double[] xyz = (double[]) tempArray.get();
            if (xyz == null) {
                xyz = new double[3];
                tempArray.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double r = red / 255.0;
            double rLinear;
            // Standard sRGB linearization uses the linear segment below 0.04045 and the 2.4 power
            // curve above it; mid gray 128 gives 0.502, then ((0.502+0.055)/1.055)^2.4 ≈ 0.216.
            if (r < 0.04045) {
                rLinear = r / 12.92;
            } else {
                rLinear = Math.pow((r + 0.055) / 1.055, 2.4);
            }
            double g = green / 255.0;
            double gLinear;
            if (g < 0.04045) {
                gLinear = g / 12.92;
            } else {
                gLinear = Math.pow((g + 0.055) / 1.055, 2.4);
            }
            double b = blue / 255.0;
            double bLinear;
            if (b < 0.04045) {
                bLinear = b / 12.92;
            } else {
                bLinear = Math.pow((b + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * bLinear + (0.3576 * gLinear + 0.4124 * rLinear)) * 100.0;
            double y = xyz[1] = (0.0722 * bLinear + (0.7152 * gLinear + 0.2126 * rLinear)) * 100.0;
            xyz[2] = (bLinear * 0.9505 + (gLinear * 0.1192 + rLinear * 0.0193)) * 100.0;
            // White gives Y = 100, so 1.0 > 0.5 and it counts as light; gray 128 gives Y ≈ 21.6,
            // so it counts as dark.
            if (y / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    public static int modulateAlpha(float factor, int baseColor, int overlayColor) {
        // The overlay alpha is multiplied by factor and rounded, so alpha 200 with factor 0.5
        // becomes 100; that value and overlayColor go to n2.a_2.d, and its result is passed with
        // baseColor to n2.a_2.b.
        return n2.a_2.b(n2.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * factor)), baseColor);
    }
}
