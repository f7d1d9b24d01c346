// Stand-in: the Compose BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints (b() the max width in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final N1.c_2 a;
    public final long b;

    public c_2(N1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth in dp (infinite when unbounded). */
    public float b() {
        return N1.a_2.d(b) ? a.P(N1.a_2.h(b)) : Float.POSITIVE_INFINITY;
    }
}
