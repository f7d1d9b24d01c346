// Stand-in (Compose foundation): the Image composable under its obfuscated name: one node holding the
// bitmap and its content description in an "image" element; it draws nothing.
package K5;

public final class g_2 {
    private g_2() {}

    public static void b(X0.g_2 bitmap, String contentDescription, Q0.r_2 modifier, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout(modifier.then(new ui.ModifierElement("image", bitmap, contentDescription)),
                layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
