/*
 * Carries every resolved setting of one stack component, and through children a tree of nested
 * stacks. All fields are final, so a changed style is a new object built by passing the other
 * fields through, as withShape does.
 */
package app.styles;

import java.util.List;

import app.dimensions.SizeSpec;
import app.model.ShapeSpec;
import app.properties.BackgroundStyles;
import app.properties.BorderStyles;
import app.properties.ShadowStyles;
import layout.PaddingValues;

/** The resolved style of a stack component: its box, its badge and its child stacks. */
public class ContainerStyle {
    public final boolean visible;
    public final SizeSpec size;
    public final ShapeSpec shape;
    public final BackgroundStyles background;
    public final BorderStyles border;
    public final ShadowStyles shadow;
    public final PaddingValues padding;
    public final PaddingValues margin;
    public final BadgeStyle badge;
    /**
     * These two flags are independent: a stack may take the top inset, the bottom one, both or
     * neither.
     */
    public final boolean applyTopInsets;
    public final boolean applyBottomInsets;
    /**
     * The constructor stores the caller's list reference itself, so later changes to that list
     * show in this style.
     */
    public final List<ContainerStyle> children;

    public ContainerStyle(boolean visible, SizeSpec size, ShapeSpec shape, BackgroundStyles background,
            BorderStyles border, ShadowStyles shadow, PaddingValues padding, PaddingValues margin, BadgeStyle badge,
            boolean applyTopInsets, boolean applyBottomInsets, List<ContainerStyle> children) {
        this.visible = visible;
        this.size = size;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.shadow = shadow;
        this.padding = padding;
        this.margin = margin;
        this.badge = badge;
        this.applyTopInsets = applyTopInsets;
        this.applyBottomInsets = applyBottomInsets;
        this.children = children;
    }

    /** This style with another shape (a corner badge keeps one corner of its stack's shape). */
    public ContainerStyle withShape(ShapeSpec shape) {
        // Passes the eleven other fields through unchanged; a field added to the class must be
        // added here too, or the copy loses it. The badge and children list are shared with the
        // original, not rebuilt.
        return new ContainerStyle(visible, size, shape, background, border, shadow, padding, margin, badge,
                applyTopInsets, applyBottomInsets, children);
    }
}
