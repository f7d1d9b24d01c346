// Stand-in (Compose foundation): WindowInsetsHolder under its obfuscated name: t how many users it has, u its listener.
package n0;

public final class h0_2 {
    public int t;
    public final G_2 u = new G_2();
}
