/*
 * An immutable value holding what a tab bar's indicator row needs: one dot style for the active
 * tab and one for the others, the row's position, the gap between dots, and the row container's
 * background, border, shadow, shape, margin and padding.
 */
package app.components;

import app.common.IndicatorPosition;
import app.dimensions.ShapeSpec;
import app.properties.BorderStyle;
import app.properties.ColorStyle;
import app.properties.ShadowStyle;

/** A tab bar's indicator row: its dots (active and inactive), position, spacing and container look. */
public final class TabIndicatorStyle {
    public final IndicatorDotStyle active;
    public final IndicatorDotStyle inactive;
    public final IndicatorPosition position;
    public final float spacing;
    public final ColorStyle background;
    public final BorderStyle border;
    public final ShadowStyle shadow;
    public final ShapeSpec shape;
    public final n0.T_2 margin;
    public final n0.T_2 padding;

    /**
     * Stores each argument as given, with no null or range checks, so callers decide which parts
     * may be absent.
     */
    public TabIndicatorStyle(IndicatorDotStyle active, IndicatorDotStyle inactive, IndicatorPosition position, float spacing,
            ColorStyle background, BorderStyle border, ShadowStyle shadow, ShapeSpec shape, n0.T_2 margin, n0.T_2 padding) {
        this.active = active;
        this.inactive = inactive;
        this.position = position;
        this.spacing = spacing;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.shape = shape;
        this.margin = margin;
        this.padding = padding;
    }
}
