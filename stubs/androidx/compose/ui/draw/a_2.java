// Stand-in (Compose UI toolkit): drawBehind (c) under its obfuscated name: the draw block is kept on the modifier (nothing is drawn).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static modifier.Modifier2 c(ui.Modifier2 chain, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.Modifier2.of(chain.then(new ui.ModifierElement("drawBehind", onDraw)));
    }
}
