// Stand-in: Compose's semantics actions under their obfuscated name: k is the set-text-substitution action's key.
package x1;

public final class j_2 {
    public static final Object k = new Object();

    private j_2() {}
}
