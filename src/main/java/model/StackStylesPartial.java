/*
 * Holds a box's per-state style as ten nullable properties, with null meaning not set. Equality,
 * hashing and the text form all cover the same fields in declaration order. Unlike the image and
 * text partials, this class is not final, and opacity is a boxed Float, so an unset opacity
 * differs from zero.
 */
package model;

import app.nodes.StyleValue;
import app.style.SizeStyle;
import java.util.Objects;
import styles.OffsetStyle;

/** A box's per-state style; null fields are not set. */
public class StackStylesPartial implements StyleValue {
    public final Boolean visible;
    public final Object size;
    public final Object elevation;
    /**
     * Null leaves opacity unset, while 0.0f is a set value, so the two compare unequal.
     */
    public final Float opacity;
    public final SizeStyle color;
    public final Object padding;
    public final Object margin;
    public final Object border;
    public final OffsetStyle shadow;
    public final Object layout;

    public StackStylesPartial(Boolean visible, Object size, Object elevation, Float opacity, SizeStyle color,
            Object padding, Object margin, Object border, OffsetStyle shadow, Object layout, int mask) {
        this.visible = visible;
        this.size = size;
        this.elevation = elevation;
        this.opacity = opacity;
        this.color = color;
        this.padding = padding;
        this.margin = margin;
        this.border = border;
        this.shadow = shadow;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackStylesPartial)) return false;
        StackStylesPartial that = (StackStylesPartial) other;
        // Each field is compared with Objects.equals, so a pair of nulls matches and a set value
        // never equals an unset one.
        return Objects.equals(visible, that.visible)
                && Objects.equals(size, that.size)
                && Objects.equals(elevation, that.elevation)
                && Objects.equals(opacity, that.opacity)
                && Objects.equals(color, that.color)
                && Objects.equals(padding, that.padding)
                && Objects.equals(margin, that.margin)
                && Objects.equals(border, that.border)
                && Objects.equals(shadow, that.shadow)
                && Objects.equals(layout, that.layout);
    }

    @Override
    public int hashCode() {
        // Built over exactly the fields that equals compares, which keeps equal partials at one
        // hash.
        return Objects.hash(visible, size, elevation, opacity, color, padding, margin, border, shadow, layout);
    }

    @Override
    public String toString() {
        // Unset properties appear as null in the text, e.g. opacity=null.
        return "StackStylesPartial(" + "visible=" + visible + ", " + "size=" + size + ", " + "elevation=" + elevation + ", " + "opacity=" + opacity + ", " + "color=" + color + ", " + "padding=" + padding + ", " + "margin=" + margin + ", " + "border=" + border + ", " + "shadow=" + shadow + ", " + "layout=" + layout + ")";
    }
}
