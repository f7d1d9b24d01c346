package W5;

import java.util.List;

import X0.u_2;

/** Colour choice for the fallback paywall: c picks the candidate of highest contrast against a reference. */
public final class P6_2 {
    private P6_2() {}

    /** The candidate with the highest WCAG contrast ratio against reference; null for no candidates. */
    public static u_2 c(List candidates, long reference) {
        u_2 best = null;
        double bestRatio = 0.0;
        double referenceLuminance = luminance(reference);
        for (Object candidate : candidates) {
            u_2 color = (u_2) candidate;
            double luminance = luminance(color.a);
            double ratio = (Math.max(luminance, referenceLuminance) + 0.05) / (Math.min(luminance, referenceLuminance) + 0.05);
            if (best == null || ratio > bestRatio) {
                best = color;
                bestRatio = ratio;
            }
        }
        return best;
    }

    /** Relative luminance of a packed sRGB colour. */
    static double luminance(long color) {
        int argb = X0.L_2.D(color);
        return 0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
