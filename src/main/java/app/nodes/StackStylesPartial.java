package app.nodes;

import app.style.FillStyle;
import app.layout.NodeLayout;

/** A box's per-state style built from a tab view, pager or table style (model.StackStylesPartial). */
public final class StackStylesPartial extends model.StackStylesPartial {
    public StackStylesPartial(Boolean visible, Object size, NodeLayout padding, Float spacing, app.style.SizeStyle color,
            FillStyle width, FillStyle height, Object border, styles.OffsetStyle shadow, Object layout, int mask) {
        super(visible, size, padding, spacing, color, width, height, border, shadow, layout, mask);
    }
}
