/*
 * Holds an image layer's per-state style as ten nullable fields, where null means the property is
 * not set, and gives it value semantics. Two instances are equal exactly when every field matches,
 * and the hash and the text form are built from the same ten fields in the same order.
 */
package model;

import app.layout.NodeLayout;
import app.nodes.StyleValue;
import app.style.SizeStyle;
import java.util.Objects;
import styles.ElevationStyle;
import styles.OffsetStyle;

/** An image layer's per-state style; null fields are not set. */
public final class StackPartial implements StyleValue {
    /**
     * Null leaves visibility unset; the boxed Boolean keeps unset apart from false.
     */
    public final Boolean visible;
    public final Object dimension;
    public final ElevationStyle elevation;
    public final String name;
    public final Object border;
    public final Object shape;
    public final SizeStyle color;
    public final NodeLayout padding;
    public final NodeLayout margin;
    public final OffsetStyle shadow;

    public StackPartial(Boolean visible, Object dimension, ElevationStyle elevation, String name, Object border,
            Object shape, SizeStyle color, NodeLayout padding, NodeLayout margin, OffsetStyle shadow, int mask) {
        this.visible = visible;
        this.dimension = dimension;
        this.elevation = elevation;
        this.name = name;
        this.border = border;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.margin = margin;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackPartial)) return false;
        StackPartial that = (StackPartial) other;
        // Objects.equals treats two nulls as equal, so two partials that both leave a property
        // unset still match on it.
        return Objects.equals(visible, that.visible)
                && Objects.equals(dimension, that.dimension)
                && Objects.equals(elevation, that.elevation)
                && Objects.equals(name, that.name)
                && Objects.equals(border, that.border)
                && Objects.equals(shape, that.shape)
                && Objects.equals(color, that.color)
                && Objects.equals(padding, that.padding)
                && Objects.equals(margin, that.margin)
                && Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal partials always hash alike, as
        // hash-based sets and maps require.
        return Objects.hash(visible, dimension, elevation, name, border, shape, color, padding, margin, shadow);
    }

    @Override
    public String toString() {
        // Unset fields show as null in the text, e.g. visible=null.
        return "StackPartial(" + "visible=" + visible + ", " + "dimension=" + dimension + ", " + "elevation=" + elevation + ", " + "name=" + name + ", " + "border=" + border + ", " + "shape=" + shape + ", " + "color=" + color + ", " + "padding=" + padding + ", " + "margin=" + margin + ", " + "shadow=" + shadow + ")";
    }
}
