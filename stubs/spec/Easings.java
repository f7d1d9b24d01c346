// Stand-in (Compose animation): the standard easings (cubic Béziers as Compose defines them; linear is the identity).
package spec;

public final class Easings {
    public static final Easing EASE_IN = cubic(0.42f, 0.0f, 1.0f, 1.0f);
    public static final Easing EASE_OUT = cubic(0.0f, 0.0f, 0.58f, 1.0f);
    public static final Easing EASE_IN_OUT = cubic(0.42f, 0.0f, 0.58f, 1.0f);
    public static final Easing LINEAR = fraction -> fraction;

    private Easings() {}

    /** A cubic Bézier from (0,0) to (1,1) with control points (a,b) and (c,d), solved for x by bisection. */
    private static Easing cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int step = 0; step < 40; step++) {
                t = (low + high) / 2.0f;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
