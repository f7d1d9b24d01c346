// Stand-in: Compose's materializeModifier under another readable name; hands on to ComposedModifiersKt.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static Modifier2 materialize(runtime.Composer composer, Modifier2 modifier) {
        return ComposedModifiersKt.materialize(composer, modifier);
    }
}
