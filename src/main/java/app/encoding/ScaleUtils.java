/*
 * Picks the factor that scales a source size onto a destination: FILL takes the larger of the
 * width and height ratios, and FIT takes the smaller.
 */
package app.encoding;

public abstract class ScaleUtils {

    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, r4.f_2 scaleMode) {
        double wScale = ((double) dstWidth) / ((double) srcWidth);
        double hScale = ((double) dstHeight) / ((double) srcHeight);
        // With a 100x50 source and a 200x200 destination the ratios are 2.0 and 4.0, so FILL
        // returns 4.0 and FIT returns 2.0; a zero source side gives Infinity or NaN, not an
        // exception.
        switch (scaleMode) {
            case FILL:
                return Math.max(wScale, hScale);
            case FIT:
                return Math.min(wScale, hScale);
            default:
                throw new ra.l_2();
        }
    }
}
