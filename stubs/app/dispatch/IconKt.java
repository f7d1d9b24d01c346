// Stand-in (Compose Material 3): the Icon composable under a readable name: one node holding the painter (a) or vector (b) in its modifier; nothing is drawn.
package app.dispatch;

public final class IconKt {
    private IconKt() {}

    private static void icon(Object image, Q0.r_2 modifier, E0.s_2 composer) {
        ui.Modifier2 node = (modifier == null ? Q0.o_2.a : modifier).then(new ui.ModifierElement("icon", image));
        measure.LayoutKt.Layout(node, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }

    public static void a(c1.Painter painter, String contentDescription, Q0.r_2 modifier, long tint, E0.s_2 composer, int changed, int defaults) {
        icon(painter, modifier, composer);
    }

    public static void b(d1.ImageVector vector, String contentDescription, Q0.r_2 modifier, long tint, E0.s_2 composer, int changed, int defaults) {
        icon(vector, modifier, composer);
    }
}
