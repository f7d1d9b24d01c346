// Stand-in: Compose's default spec holder under its obfuscated name: a the spec.
package y0;

public final class D_2 {
    public static final h0.n_2 a = new h0.n_2();

    private D_2() {}

    /** The Offset type converter (the stand-in animatable converts nothing: a zero tween spec stands in the slot). */
    public static final h0.o0_2 b = new h0.o0_2(0, 0);

    /** Offset's visibility threshold (0.5, 0.5). */
    public static final long c = X5.m_2.a(0.5f, 0.5f);
}
