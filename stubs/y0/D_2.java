// Stand-in: Compose's default spec holder under its obfuscated name: a the spec.
package y0;

public final class D_2 {
    public static final h0.n_2 a = new h0.n_2();

    private D_2() {}
}
