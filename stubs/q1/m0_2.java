// Stand-in: the Compose platform composition locals under their obfuscated name: h LocalDensity
// (density 1), n LocalLayoutDirection (Ltr).
package q1;

public final class m0_2 {
    public static final E0.i1_2 h = new E0.i1_2(() -> new n1.MeasureScope(N1.m_2.Ltr, 1.0f));
    public static final E0.i1_2 n = new E0.i1_2(() -> N1.m_2.Ltr);

    private m0_2() {}

    /** LocalFontFamilyResolver. */
    public static final E0.i1_2 k = new E0.i1_2(() -> new E1.w_2());

    /** LocalViewConfiguration: Android's default maximum fling velocity (8000 px/s). */
    public static final E0.i1_2 s = new E0.i1_2(() -> (app.callbacks2.O0_2) () -> 8000.0f);
}
