// Stand-in: Compose UI's ComposedModifierKt; modifiers carry nothing here, so materializing gives the modifier back.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
