// Stand-in: Compose's LocalSaveableStateRegistry: none unless provided.
package saveable;

public final class SaveableLocals {
    public static final runtime.ProvidableLocal registryLocal = new runtime.ProvidableLocal(() -> null);

    private SaveableLocals() {}
}
