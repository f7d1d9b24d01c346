// Stand-in: the Compose runtime's ComposablesKt (currentCompositeKeyHash).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }
}
