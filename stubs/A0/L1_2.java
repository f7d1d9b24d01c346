// Stand-in (Compose Material 3): the Text composable under its obfuscated name (a is LocalTextStyle): one text node
// holding the string in its modifier. Defaults bit 1: no modifier.
package A0;

import kotlin.jvm.functions.Function1;

public final class L1_2 {
    private L1_2() {}

    public static void b(String text, Q0.r_2 modifier, long color, long fontSize, E1.I_2 fontWeight, long letterSpacing,
            M1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, A1.U_2 style, E0.s_2 composer, int changed, int changed1, int defaults) {
        ui.Modifier2 node = (modifier == null ? Q0.o_2.a : modifier).then(new ui.ModifierElement("text", text));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }


    /** LocalTextStyle: the text style content below a provider uses. */
    public static final E0.G_2 a = new E0.G_2(() -> new A1.U_2());
}
