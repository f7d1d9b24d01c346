// Stand-in: the Compose runtime's ComposablesKt (currentCompositeKeyHash), read from runtime.Composer.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return (int) composer.compoundKeyHash;
    }
}
