// Stand-in (Compose Material 3): LocalTypography under its obfuscated name.
package A0;

public final class R1_2 {
    public static final E0.i1_2 a = new E0.i1_2(P1_2::new);

    private R1_2() {}
}
