// Stand-in (Compose Material 3): Typography under its obfuscated name; g and h are two of its text
// styles (nothing is drawn, so the styles hold no values).
package A0;

public final class P1_2 {
    public final A1.U_2 g = new A1.U_2();
    public final A1.U_2 h = new A1.U_2();
    public final A1.U_2 e = new A1.U_2();
    public final A1.U_2 j = new A1.U_2();
    public final A1.U_2 k = new A1.U_2();
}

