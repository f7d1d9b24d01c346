// Stand-in: Compose runtime helpers under another readable name: the composite key hash, a node setter's apply, and updateChangedFlags.
package composition;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int currentKeyHash(NodeComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static void set(NodeComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        runtime.RuntimeKt.setNodeValue(composer, value, setter);
    }

    /** updateChangedFlags: the force bit kept. */
    public static int updateFlags(int flags) {
        return E0.A_2.C(flags);
    }
}
