// Stand-in: Compose layout helpers under their obfuscated name: k scales a packed size by a packed scale factor.
package n1;

public final class h0_2 {
    private h0_2() {}

    public static long k(long size, long scale) {
        return X5.p_2.a(W0.e.d(size) * W0.e.d(scale), W0.e.b(size) * W0.e.b(scale));
    }
}
