// Stand-in (Compose UI toolkit): the placement defaults under their obfuscated name: b the default flags.
package n1;

public final class d0_2 {
    public static final int b = 0;

    private d0_2() {}
}
