// Stand-in: Compose's composite-key-hash update under another readable name: remembers the hash and sets it on the node being emitted.
package support;

public final class KeyHashes {
    private KeyHashes() {}

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
