// Stand-in: Compose's ContentScale.Fit under a readable name: the smaller of the two ratios, for
// both axes, with sizes and the result packed as two floats (x in the high 32 bits).
package app.layout;

public final class ContentScales {
    public static final n1.k_2 DEFAULT = (srcSize, dstSize) -> {
        float scale = Math.min(W0.e.d(dstSize) / W0.e.d(srcSize), W0.e.b(dstSize) / W0.e.b(srcSize));
        return X5.m_2.a(scale, scale);
    };

    private ContentScales() {}
}
