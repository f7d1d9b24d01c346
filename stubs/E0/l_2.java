// Stand-in: the Compose Composer companion under its obfuscated name; a is Composer.Empty.
package E0;

public final class l_2 {
    public static final d0_2 a = new d0_2();

    private l_2() {}
}
