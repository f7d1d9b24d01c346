// Stand-in: Compose's default visibility thresholds under their obfuscated name.
package h0;

public final class u0_2 {
    public static final Object a = new N1.j_2(0L);

    private u0_2() {}
}
