// Stand-in: Compose's materializeModifier; modifiers here are kept as they are.
package ui;

public final class ComposedModifiersKt {
    private ComposedModifiersKt() {}

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
