// Stand-in: Compose's animateDpAsState under its obfuscated name: without a frame clock the state
// holds the target at once.
package h0;

public final class f_2 {
    private f_2() {}

    public static E0.h1_2 a(float target, k_2 spec, E0.s_2 composer, int changed, int defaults) {
        return new E0.q0_2(new N1.f_2(target));
    }
}
