// Stand-in (Compose foundation): SelectionHandle (c) and HandlePopup (a) under its obfuscated name: one layout node whose
// modifier records the handle's side, direction, collapse and the offset its provider gives.
package X5;

public final class q3_2 {
    private q3_2() {
    }

    public static void c(y0.j_2 offsetProvider, boolean isStartHandle, M1.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        ui.Modifier2 node = modifier.then(new ui.ModifierElement("selectionHandle", isStartHandle, direction,
                handlesCrossed, offsetProvider.a()));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }

    /** A settings row: the title, subtitle and caption as texts (the icon, colour and style are not drawn). */
    public static void b(String title, String subtitle, String caption, c9.S_2 icon, long color, A1.U_2 style,
            E1.I_2 weight, M1.k_2 align, boolean enabled, Q0.r_2 modifier, E0.s_2 composer, int changed, int defaults) {
        composer.a0(-1160510102);
        A0.L1_2.b(title, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        if (subtitle != null) {
            A0.L1_2.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        }
        if (caption != null) {
            A0.L1_2.b(caption, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
        }
        composer.s();
    }


    /** HandlePopup (a): the handle's content placed by its offset provider; the content runs at once. */
    public static void a(y0.j_2 offsetProvider, Q0.e alignment, M0.f_2 content, E0.s_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
