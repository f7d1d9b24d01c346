// Stand-in: Compose UI's ComposedModifierKt under its real name; hands on to ui.ComposedModifiersKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return (Modifier) ui.ComposedModifiersKt.materialize(composer, modifier);
    }
}
