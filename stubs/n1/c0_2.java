// Stand-in (Compose UI toolkit): the default layer block under its obfuscated name: b.
package n1;

public final class c0_2 {
    public static final c0_2 b = new c0_2();

    private c0_2() {}
}
