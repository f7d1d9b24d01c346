// Stand-in (Compose animation): the standard easings (cubic Béziers as Compose defines them; linear is the identity).
package spec;

public final class Easings {
    public static final Easing EASE_IN = cubic(0.42f, 0.0f, 1.0f, 1.0f);
    public static final Easing EASE_OUT = cubic(0.0f, 0.0f, 0.58f, 1.0f);
    public static final Easing EASE_IN_OUT = cubic(0.42f, 0.0f, 0.58f, 1.0f);
    public static final Easing LINEAR = fraction -> fraction;

    private Easings() {}

    /** A cubic Bézier from (0,0) to (1,1) with control points (a,b) and (c,d): CubicBezierEasing (h0.u_2). */
    private static Easing cubic(float a, float b, float c, float d) {
        return new h0.u_2(a, b, c, d)::a;
    }
}
