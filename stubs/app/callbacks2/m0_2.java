// Stand-in: Compose's platform composition locals under an app package name; they are q1.m0_2's.
package app.callbacks2;

public final class m0_2 {
    public static final E0.i1_2 h = q1.m0_2.h;
    public static final E0.i1_2 k = q1.m0_2.k;
    public static final E0.i1_2 n = q1.m0_2.n;

    private m0_2() {}
}
