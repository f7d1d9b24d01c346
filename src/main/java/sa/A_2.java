package sa;

import java.util.List;

/** A flow stack's items in a column. */
public final class A_2 {
    private A_2() {}

    /**
     * The items stacked top to bottom, spacing dp apart, aligned horizontally as spacingStyle says;
     * content shows each with its index and a child modifier. While the column's height is known
     * (heightKnown), an item that fills the height takes an equal share of what is left.
     */
    public static void a(layoutstyle.ElevationStyle size, layoutstyle.ColumnSpacing spacingStyle, float spacing, List items,
            boolean heightKnown, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        n1.P_2 policy = n0.u_2.a(new ui.ModifierElement("spacedBy", spacing), app.billing.AlignmentMapping.horizontalOf(spacingStyle.alignment), composer, 0);
        app.billing.RowLayout.emitNode(policy, modifier, composer, () -> {
            for (int index = 0; index < items.size(); index++) {
                labels.LabelStyle item = (labels.LabelStyle) items.get(index);
                boolean fills = heightKnown && item.dimensions() != null && item.dimensions().height instanceof layoutstyle.FillDimension;
                Q0.r_2 child = fills ? new ui.ModifierElement("weight", 1.0f) : Q0.o_2.a;
                content.k(index, item, child, composer, 0);
            }
        });
    }

    /** setOf(element): kotlin.collections.SetsKt under this name too; hands on to kotlin-stdlib. */
    public static java.util.Set e(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
