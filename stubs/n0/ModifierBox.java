// Stand-in: the Compose Box with only a modifier under a readable name: a lays it out with no children.
package n0;

public final class ModifierBox {
    private ModifierBox() {}

    public static void a(Q0.Modifier2 modifier, E0.s_2 composer, int changed) {
        measure.LayoutKt.Layout(modifier, layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
