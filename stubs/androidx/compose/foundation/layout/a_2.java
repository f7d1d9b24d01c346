// Stand-in: the Compose padding modifiers under their obfuscated name: i pads by PaddingValues.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static Q0.r_2 i(ui.Modifier2 modifier, layout.PaddingValues padding) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("padding", padding));
    }
}
