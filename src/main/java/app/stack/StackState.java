/*
 * Wraps the style's visible, background, border, shadow, padding, margin and badge values in
 * separate E0.q0_2 holders at construction. The two inset flags are copied as plain booleans, and
 * shape() and size() read the style directly on each call.
 */
package app.stack;

import app.dimensions.SizeSpec;
import app.model.ShapeSpec;
import app.styles.ContainerStyle;

/** A stack's style held in states, so the composables that read them follow later changes. */
public class StackState {
    public final ContainerStyle style;
    /**
     * Each holder starts from the value the style had when the constructor ran.
     */
    public final E0.q0_2 visible;
    public final E0.q0_2 background;
    public final E0.q0_2 border;
    public final E0.q0_2 shadow;
    public final E0.q0_2 padding;
    public final E0.q0_2 margin;
    public final E0.q0_2 badge;
    /**
     * These two flags are fixed at construction and cannot change afterwards.
     */
    public final boolean applyTopInsets;
    public final boolean applyBottomInsets;

    public StackState(ContainerStyle style) {
        this.style = style;
        this.visible = new E0.q0_2(style.visible);
        this.background = new E0.q0_2(style.background);
        this.border = new E0.q0_2(style.border);
        this.shadow = new E0.q0_2(style.shadow);
        this.padding = new E0.q0_2(style.padding);
        this.margin = new E0.q0_2(style.margin);
        this.badge = new E0.q0_2(style.badge);
        this.applyTopInsets = style.applyTopInsets;
        this.applyBottomInsets = style.applyBottomInsets;
    }

    public ShapeSpec shape() {
        return style.shape;
    }

    public SizeSpec size() {
        return style.size;
    }
}
