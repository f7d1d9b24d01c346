// Stand-in: a Compose foundation suspend gesture function under its obfuscated name (its resumption
// frame is k0.c1_2). The stand-in Compose toolkit delivers no pointer events: d returns at once.
package k0;

public final class d1_2 {
    private d1_2() {}

    public static Object d(j1.G_2 scope, j1.j_2 pass, va.c_2 continuation) {
        return ra.E_2.a;
    }
}
