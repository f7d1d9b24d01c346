package app.encoding;

/** A list item's icon: one image node showing the named icon in the tint. Defaults bit 2: no modifier. */
public final class ItemIconKt {
    private ItemIconKt() {
    }

    public static void ItemIcon(app.ui.components.IconType icon, Q0.r_2 modifier, long tint, E0.s_2 composer, int changed, int defaults) {
        ui.Modifier2 base = (defaults & 2) != 0 || modifier == null ? Q0.o_2.a : modifier;
        measure.LayoutKt.Layout(base.then(new ui.ModifierElement("icon", icon, tint)),
                layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), composer, 0, 0);
    }
}
