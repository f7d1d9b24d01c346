// Stand-in (Compose foundation layout): Spacer under its obfuscated name: one empty node with its modifier.
package n0;

public final class c_2 {
    /** A row arrangement: children centred. */
    public static final b_2 c = new b_2("Center");

    private c_2() {
    }

    /** As a cross-axis alignment: the offset of a child in the free space (start here). */
    public int c(int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0;
    }

    public static void b(E0.s_2 composer, Q0.r_2 modifier) {
        measure.LayoutKt.Layout(modifier.then(new ui.ModifierElement("spacer")), layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
