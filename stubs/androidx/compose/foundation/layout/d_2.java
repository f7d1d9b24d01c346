// Stand-in: the Compose size modifiers under their obfuscated name: c is fillMaxSize.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement("both", 1.0f);

    private d_2() {}

    /** height(dp). */
    public static Q0.r_2 c(ui.Modifier2 modifier, float height) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("height", height));
    }

    /** size(width, height) in dp. */
    public static Q0.r_2 i(ui.Modifier2 modifier, float width, float height) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("size", width, height));
    }

    /** fillMaxWidth(fraction). */
    public static Q0.r_2 b(ui.Modifier2 modifier, float fraction) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("fillMaxWidth", fraction));
    }
}
