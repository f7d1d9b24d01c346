// Stand-in (Compose Material 3): LocalContentColor under its obfuscated name, black by default.
package A0;

public final class b0_2 {
    public static final E0.G_2 a = new E0.G_2(() -> new X0.u_2(X0.L_2.c(0xFF000000)));

    private b0_2() {}
}
