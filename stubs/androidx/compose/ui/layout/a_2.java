// Stand-in: the Compose layout modifier under its obfuscated name: b adds a measure lambda.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static Q0.r_2 b(ui.Modifier2 modifier, Object measure) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("layout", measure));
    }

    /** onGloballyPositioned: the block gets the node's layout coordinates. */
    public static Q0.r_2 d(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("onGloballyPositioned", onPositioned));
    }

    /** onSizeChanged: the block gets the measured size. */
    public static Q0.r_2 e(ui.Modifier2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("onSizeChanged", onSizeChanged));
    }
}
