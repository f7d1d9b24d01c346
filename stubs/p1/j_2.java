// Stand-in: the Compose ComposeUiNode interface under its obfuscated name; b0 is its companion.
package p1;

public final class j_2 {
    public static final j_2 b0 = new j_2();

    private j_2() {}
}
