package app.nodes;

import java.util.Objects;

/** An image layer of a style tree, with its per-state styled entries. */
public final class LayerNode implements ThemeNode {
    public final app.style.ImageSource source;
    public final Boolean visible;
    public final app.layout.NodeLayout padding;
    public final Object scale;
    public final app.style.SizeStyle tint;
    public final Object alignment;
    public final app.style.FillStyle width;
    public final app.style.FillStyle height;
    public final app.style.OffsetStyle shadow;
    public final java.util.List<app.styling.StyledEntry> entries;

    public LayerNode(app.style.ImageSource source, Boolean visible, app.layout.NodeLayout padding, Object scale, app.style.SizeStyle tint, Object alignment, app.style.FillStyle width, app.style.FillStyle height, app.style.OffsetStyle shadow, java.util.List<app.styling.StyledEntry> entries, int mask) {
        this.source = source;
        this.visible = visible;
        this.padding = padding;
        this.scale = scale;
        this.tint = tint;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.shadow = shadow;
        this.entries = entries != null ? entries : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayerNode)) return false;
        LayerNode that = (LayerNode) other;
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
        return Objects.hash(source, visible, padding, scale, tint, alignment, width, height, shadow, entries);
    }

    @Override
    public String toString() {
        return "LayerNode(" + "source=" + source + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "scale=" + scale + ", " + "tint=" + tint + ", " + "alignment=" + alignment + ", " + "width=" + width + ", " + "height=" + height + ", " + "shadow=" + shadow + ", " + "entries=" + entries + ")";
    }
}
