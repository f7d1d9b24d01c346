// Stand-in: Compose's graphicsLayer under its obfuscated name: the block that sets the layer's
// properties is kept on the modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("graphicsLayer", block));
    }
}
