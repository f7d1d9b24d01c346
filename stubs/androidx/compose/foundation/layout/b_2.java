// Stand-in: a Compose foundation layout modifier (filling the parent) under its obfuscated name; modifiers carry nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Modifier b() {
        return Modifier.Companion;
    }

    public Q0.r_2 a(ui.Modifier2 modifier, ui.Alignment alignment) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("align", alignment));
    }
}

