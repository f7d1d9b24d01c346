// Stand-in: Material 3's typography lookup under its obfuscated name: a gives the text style of a token (the stand-in's styles hold no values).
package A0;

public final class R1_2 {
    private R1_2() {}

    public static A1.U_2 a(D0.o_2 token, E0.s_2 composer) {
        return new A1.U_2();
    }
}
