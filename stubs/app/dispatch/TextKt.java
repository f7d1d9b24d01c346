// Stand-in (Compose Material 3): the Text composable under a readable name; b hands on to A0.L1_2.b (its style is the stand-in's, which holds no values).
package app.dispatch;

public final class TextKt {
    private TextKt() {}

    public static void b(String text, Q0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A1.TextStyle style,
            E0.s_2 composer, int changed, int changed1, int defaults) {
        A0.L1_2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                null, null, composer, changed, changed1, defaults);
    }
}
