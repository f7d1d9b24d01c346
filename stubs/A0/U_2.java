// Stand-in (Compose Material 3): LocalColorScheme (a, a light scheme by default) and the
// surface-container colours (f) under their obfuscated name.
package A0;

public final class U_2 {
    public static final E0.i1_2 a = new E0.i1_2(() -> new Q_2(X0.L_2.c(0xFF1C1B1F), X0.L_2.c(0xFFFFFBFE)));

    private U_2() {}

    /** The surface colour of the given container level; here every level is the surface. */
    public static long f(Q_2 scheme, int level) {
        return scheme.surface;
    }
}
