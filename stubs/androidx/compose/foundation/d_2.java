// Stand-in: the Compose Indication under its obfuscated name: a is LocalIndication, and the
// indication modifier.
package androidx.compose.foundation;

public final class d_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(indication.ClickIndication::new);

    private d_2() {}

    public static Q0.r_2 a(ui.Modifier2 modifier, Object interactionSource, Object indication) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("indication", indication));
    }
}
