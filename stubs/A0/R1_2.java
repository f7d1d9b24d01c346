// Stand-in (Compose Material 3): LocalTypography under its obfuscated name.
package A0;

public final class R1_2 {
    public static final E0.i1_2 a = new E0.i1_2(P1_2::new);

    private R1_2() {}

    public static A1.U_2 a(D0.o_2 token, E0.s_2 composer) {
        return new A1.U_2();
    }
}

