// Stand-in: the Compose foundation modifiers under their obfuscated name: d is clickable, a and b background (brush, colour).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick), mask of defaults. */
    public static Q0.r_2 d(ui.Modifier2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("clickable", enabled, onClick));
    }

    /** background(color, shape). */
    public static Q0.r_2 b(ui.Modifier2 modifier, long color, Object shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("background", color, shape));
    }

    /** background(brush, shape). */
    public static Q0.r_2 a(ui.Modifier2 modifier, Object brush, Object shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("background", brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Q0.r_2 c(ui.Modifier2 modifier, m0.l_2 interactionSource, i0.W_2 indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("clickable", enabled, onClick));
    }
}
