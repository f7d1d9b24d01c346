// Stand-in (Compose UI toolkit): CubicBezierEasing under its obfuscated name, through (0, 0), (a, b), (c, d), (1, 1).
package h0;

public final class u_2 implements x_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0 || fraction >= 1) {
            return fraction;
        }
        float low = 0;
        float high = 1;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            float x = bezier(a, c, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b && ((u_2) other).c == c && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
