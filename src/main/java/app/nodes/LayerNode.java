/*
 * Describes an image layer as an immutable value: its image source, a tint, box settings and its
 * per-state styled entries. The constructor keeps the source, tint and box settings as given and
 * turns only a null entry list into an empty one. equals, hashCode and toString then read the same
 * ten fields in one order.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.style.ImageSource;
import app.style.OffsetStyle;
import app.style.SizeStyle;
import app.styling.StyledEntry;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** An image layer of a style tree, with its per-state styled entries. */
public final class LayerNode implements ThemeNode {
    public final ImageSource source;
    public final Boolean visible;
    public final NodeLayout padding;
    public final Object scale;
    public final SizeStyle tint;
    public final Object alignment;
    public final FillStyle width;
    public final FillStyle height;
    public final OffsetStyle shadow;
    public final List<StyledEntry> entries;

    public LayerNode(ImageSource source, Boolean visible, NodeLayout padding, Object scale, SizeStyle tint,
            Object alignment, FillStyle width, FillStyle height, OffsetStyle shadow, List<StyledEntry> entries,
            int mask) {
        this.source = source;
        this.visible = visible;
        this.padding = padding;
        this.scale = scale;
        this.tint = tint;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.shadow = shadow;
        // Example: two layers that match in every other field, one built with entries null and one
        // with an empty list, end up equal and hash the same, because both hold an empty list
        // here.
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerNode)) return false;
        LayerNode that = (LayerNode) other;
        // The entries lists are compared with List.equals, position by position. So the same two
        // styled entries given in a different order make the layers unequal.
        return Objects.equals(source, that.source)
                && Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(scale, that.scale)
                && Objects.equals(tint, that.tint)
                && Objects.equals(alignment, that.alignment)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(shadow, that.shadow)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // Any field added to equals must also be added here, or two equal layers could hash
        // differently and break hash-based collections.
        return Objects.hash(source, visible, padding, scale, tint, alignment, width, height, shadow, entries);
    }

    @Override
    public String toString() {
        return "LayerNode(" + "source=" + source + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "scale=" + scale + ", " + "tint=" + tint + ", " + "alignment=" + alignment + ", " + "width=" + width + ", " + "height=" + height + ", " + "shadow=" + shadow + ", " + "entries=" + entries + ")";
    }
}
