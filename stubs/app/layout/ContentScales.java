// Stand-in: Compose's ContentScale.Fit under a readable name: the smaller of the two ratios, for
// both axes, with sizes and the result packed as two floats (x in the high 32 bits).
package app.layout;

public final class ContentScales {
    public static final n1.k_2 DEFAULT = (srcSize, dstSize) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
        long bits = Float.floatToRawIntBits(scale) & 0xffffffffL;
        return bits << 32 | bits;
    };

    private ContentScales() {}
}
