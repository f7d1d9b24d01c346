// Stand-in: Compose's graphicsLayer under its obfuscated name: the block that sets the layer's
// properties is kept on the modifier; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("graphicsLayer", block));
    }

    /** graphicsLayer with scaleX, scaleY, alpha, translationX and shape; bits of defaults mark the defaulted ones. */
    public static Q0.r_2 b(ui.Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("graphicsLayer", (defaults & 1) != 0 ? 1.0f : scaleX,
                (defaults & 2) != 0 ? 1.0f : scaleY, (defaults & 4) != 0 ? 1.0f : alpha, (defaults & 8) != 0 ? 0.0f : translationX));
    }
}
