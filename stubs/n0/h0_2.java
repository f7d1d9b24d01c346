// Stand-in (Compose foundation layout): WindowInsetsHolder under its obfuscated name: t counts the
// views that use it, u is the listener it attaches to them (insets, their animation and attachment).
package n0;

public class h0_2 {
    public int t;
    public G_2 u = new G_2();
}
