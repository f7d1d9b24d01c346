// Stand-in: the Compose union of two WindowInsets under its obfuscated name: each side is the larger of the two.
package n0;

public class C_2 extends g0_2 {
    public final g0_2 a;
    public final g0_2 b;

    public C_2(g0_2 first, g0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int d(N1.c_2 density) {
        return Math.max(a.d(density), b.d(density));
    }
}
