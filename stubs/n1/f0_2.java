// Stand-in (Compose UI toolkit): a node owning rulers under its obfuscated name: o its insets (g
// the count of users, h the rect states, i the rulers of each rect).
package n1;

public final class f0_2 {
    /** The insets a node tracks. */
    public static final class Insets {
        public final E0.n0_2 g = new E0.n0_2(0);
        public final e0.A_2 h = new e0.A_2();
        public final java.util.List i = new java.util.ArrayList();
    }

    public final Insets o = new Insets();
}
