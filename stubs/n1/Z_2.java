// Stand-in: the Compose LocalPinnableContainer under its obfuscated name (a); none unless provided.
package n1;

public final class Z_2 {
    public static final E0.G_2 a = new E0.G_2(() -> null);

    private Z_2() {}
}
