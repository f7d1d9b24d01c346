/*
 * Holds an icon's image and its box settings as an immutable value that is compared field by
 * field. No argument is defaulted: each of the eight values, the image included, is stored exactly
 * as passed and may be null. equals, hashCode and toString then read those eight fields in one
 * order.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.style.ImageSource;
import app.style.OffsetStyle;
import java.util.Objects;

/** An icon: an image, or an empty box when it has none. */
public final class IconNode implements ThemeNode {
    public final ImageSource image;
    public final Boolean visible;
    public final NodeLayout padding;
    /**
     * scale and alignment are typed Object, so equality depends on whatever equals their runtime
     * classes define. Objects.equals makes two nulls equal, and a null never equals a non-null
     * value.
     */
    public final Object scale;
    public final Object alignment;
    public final FillStyle width;
    public final FillStyle height;
    public final OffsetStyle shadow;

    public IconNode(ImageSource image, Boolean visible, NodeLayout padding, Object scale, Object alignment,
            FillStyle width, FillStyle height, OffsetStyle shadow) {
        this.image = image;
        this.visible = visible;
        this.padding = padding;
        this.scale = scale;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early when a node is compared with itself. The instanceof
        // test also returns false for a null argument.
        if (this == other) return true;
        if (!(other instanceof IconNode)) return false;
        IconNode that = (IconNode) other;
        return Objects.equals(image, that.image)
                && Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(scale, that.scale)
                && Objects.equals(alignment, that.alignment)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields as equals, so two icons that are equal always produce the
        // same hash.
        return Objects.hash(image, visible, padding, scale, alignment, width, height, shadow);
    }

    @Override
    public String toString() {
        return "IconNode(" + "image=" + image + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "scale=" + scale + ", " + "alignment=" + alignment + ", " + "width=" + width + ", " + "height=" + height + ", " + "shadow=" + shadow + ")";
    }
}
