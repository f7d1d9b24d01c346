/*
 * Holds a stack component's style partial as an immutable value of fourteen settings, typed as
 * Object or boxed types so that null can mean unset. Instances compare, hash and print by every
 * field, so two partials with identical settings, unset ones included, are equal and hash alike.
 */
package app.partials;

import app.dimensions.SizeSpec;
import app.model.ShapeSpec;
import java.util.Objects;

/** A stack component's style partial: each field is null where the partial does not set it. */
public final class StackStylesPartial {
    public final Boolean visible;
    public final Object dimension;
    public final SizeSpec size;
    /**
     * A boxed Float, where null means unset. Float equality compares bit patterns, so 0.0f and
     * -0.0f count as different while two NaN values count as equal.
     */
    public final Float spacing;
    public final Object backgroundColor;
    public final Object background;
    /**
     * Padding and margin share the PaddingValues type but are separate fields, so swapping their
     * two values gives a partial that is not equal to the original.
     */
    public final layout.PaddingValues padding;
    public final layout.PaddingValues margin;
    public final ShapeSpec shape;
    public final Object border;
    public final Object shadow;
    public final Object badge;
    public final Object overflow;
    /**
     * The id takes part in equals and hashCode like any style field, so two partials differing
     * only in id are not equal.
     */
    public final String id;

    public StackStylesPartial(Boolean visible, Object dimension, SizeSpec size, Float spacing, Object backgroundColor,
            Object background, layout.PaddingValues padding, layout.PaddingValues margin, ShapeSpec shape,
            Object border, Object shadow, Object badge, Object overflow, String id) {
        this.visible = visible;
        this.dimension = dimension;
        this.size = size;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.background = background;
        this.padding = padding;
        this.margin = margin;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
        this.badge = badge;
        this.overflow = overflow;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackStylesPartial)) return false;
        StackStylesPartial that = (StackStylesPartial) other;
        // Every field goes through Objects.equals, which treats two nulls as equal and otherwise
        // calls the first value's equals. The Object-typed fields therefore compare by whatever
        // equality their runtime classes define.
        return Objects.equals(visible, that.visible)
                && Objects.equals(dimension, that.dimension)
                && Objects.equals(size, that.size)
                && Objects.equals(spacing, that.spacing)
                && Objects.equals(backgroundColor, that.backgroundColor)
                && Objects.equals(background, that.background)
                && Objects.equals(padding, that.padding)
                && Objects.equals(margin, that.margin)
                && Objects.equals(shape, that.shape)
                && Objects.equals(border, that.border)
                && Objects.equals(shadow, that.shadow)
                && Objects.equals(badge, that.badge)
                && Objects.equals(overflow, that.overflow)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, dimension, size, spacing, backgroundColor, background, padding, margin, shape, border, shadow, badge, overflow, id);
    }

    @Override
    public String toString() {
        return "StackStylesPartial(" + "visible=" + visible + ", " + "dimension=" + dimension + ", " + "size=" + size + ", " + "spacing=" + spacing + ", " + "backgroundColor=" + backgroundColor + ", " + "background=" + background + ", " + "padding=" + padding + ", " + "margin=" + margin + ", " + "shape=" + shape + ", " + "border=" + border + ", " + "shadow=" + shadow + ", " + "badge=" + badge + ", " + "overflow=" + overflow + ", " + "id=" + id + ")";
    }
}
