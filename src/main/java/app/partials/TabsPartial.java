/*
 * Holds a tabs component's style partial as an immutable value of nine nullable settings covering
 * visibility, size, padding, margin, colour and shape. Equality, hashing and printing go over the
 * same nine fields in the same order.
 */
package app.partials;

import app.dimensions.SizeSpec;
import app.model.ShapeSpec;
import java.util.Objects;

/** A tabs component's style partial: each field is null where the partial does not set it. */
public final class TabsPartial {
    /**
     * A boxed Boolean with three states: null leaves visibility unset, while true and false set
     * it.
     */
    public final Boolean visible;
    public final SizeSpec size;
    public final layout.PaddingValues padding;
    public final layout.PaddingValues margin;
    public final Object backgroundColor;
    public final Object background;
    public final ShapeSpec shape;
    public final Object border;
    public final Object shadow;

    public TabsPartial(Boolean visible, SizeSpec size, layout.PaddingValues padding, layout.PaddingValues margin,
            Object backgroundColor, Object background, ShapeSpec shape, Object border, Object shadow) {
        this.visible = visible;
        this.size = size;
        this.padding = padding;
        this.margin = margin;
        this.backgroundColor = backgroundColor;
        this.background = background;
        this.shape = shape;
        this.border = border;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabsPartial)) return false;
        TabsPartial that = (TabsPartial) other;
        // Nulls compare equal through Objects.equals, so a partial with every field null equals
        // any other all-null TabsPartial.
        return Objects.equals(visible, that.visible)
                && Objects.equals(size, that.size)
                && Objects.equals(padding, that.padding)
                && Objects.equals(margin, that.margin)
                && Objects.equals(backgroundColor, that.backgroundColor)
                && Objects.equals(background, that.background)
                && Objects.equals(shape, that.shape)
                && Objects.equals(border, that.border)
                && Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes the fields as an array, so its result depends on field order. It
        // must list the same fields as equals to keep equal partials hashing alike.
        return Objects.hash(visible, size, padding, margin, backgroundColor, background, shape, border, shadow);
    }

    @Override
    public String toString() {
        return "TabsPartial(" + "visible=" + visible + ", " + "size=" + size + ", " + "padding=" + padding + ", " + "margin=" + margin + ", " + "backgroundColor=" + backgroundColor + ", " + "background=" + background + ", " + "shape=" + shape + ", " + "border=" + border + ", " + "shadow=" + shadow + ")";
    }
}
