// Stand-in: the Compose Fill draw style under its obfuscated name: a the one instance.
package Z0;

public final class g_2 extends e {
    public static final g_2 a = new g_2();

    private g_2() {}
}
