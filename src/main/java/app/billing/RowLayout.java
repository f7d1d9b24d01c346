package app.billing;

import java.util.List;

/** A flow stack's items in a row. */
public final class RowLayout {
    private RowLayout() {}

    /**
     * The items side by side, spacing dp apart, aligned vertically as spacingStyle says; content
     * shows each with its index and a child modifier. While the row's width is known (widthKnown),
     * an item that fills the width takes an equal share of what is left.
     */
    public static void render(layoutstyle.ElevationStyle size, layoutstyle.RowSpacing spacingStyle, float spacing, List items,
            boolean widthKnown, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        n1.P_2 policy = n0.Y_2.a(new ui.ModifierElement("spacedBy", spacing), AlignmentMapping.verticalOf(spacingStyle.alignment), composer, 0);
        emitNode(policy, modifier, composer, () -> {
            for (int index = 0; index < items.size(); index++) {
                labels.LabelStyle item = (labels.LabelStyle) items.get(index);
                boolean fills = widthKnown && item.dimensions() != null && item.dimensions().width instanceof layoutstyle.FillDimension;
                Q0.r_2 child = fills ? new ui.ModifierElement("weight", 1.0f) : Q0.o_2.a;
                content.k(index, item, child, composer, 0);
            }
        });
    }

    /** Emits a layout node with the policy and modifier, composing its children in it. */
    public static void emitNode(n1.P_2 policy, Q0.r_2 modifier, E0.s_2 composer, Runnable children) {
        composer.c0();
        if (composer.S) {
            composer.k(p1.i.b);
        } else {
            composer.m0();
        }
        E0.A_2.z(composer, policy, p1.i.f);
        E0.A_2.z(composer, composer.l(), p1.i.e);
        E0.A_2.z(composer, Q0.a_2.c(composer, modifier), p1.i.c);
        children.run();
        composer.q(true);
    }
}
