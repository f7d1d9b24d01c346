package app.nodes;

import java.util.Objects;

/** A decorated box of a style tree: its children, box styles and the styled entries that apply per state. Null lists default to empty. */
public class StyleNode implements ThemeNode {
    public final java.util.List<app.nodes.ThemeNode> children;
    public final Boolean visible;
    public final Object arrangement;
    public final app.layout.NodeLayout padding;
    public final Float spacing;
    public final app.style.SizeStyle background;
    public final app.styling.TextStyle textStyle;
    public final app.style.FillStyle width;
    public final app.style.FillStyle height;
    public final Object position;
    public final app.style.OffsetStyle shadow;
    public final app.style.ClipStyle clip;
    public final Object layout;
    public final java.util.List<app.styling.StyledEntry> entries;

    public StyleNode(java.util.List<app.nodes.ThemeNode> children, Boolean visible, Object arrangement, app.layout.NodeLayout padding, Float spacing, app.style.SizeStyle background, app.styling.TextStyle textStyle, app.style.FillStyle width, app.style.FillStyle height, Object position, app.style.OffsetStyle shadow, app.style.ClipStyle clip, Object layout, java.util.List<app.styling.StyledEntry> entries, int mask) {
        this.children = children != null ? children : java.util.Collections.emptyList();
        this.visible = visible;
        this.arrangement = arrangement;
        this.padding = padding;
        this.spacing = spacing;
        this.background = background;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.position = position;
        this.shadow = shadow;
        this.clip = clip;
        this.layout = layout;
        this.entries = entries != null ? entries : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyleNode)) return false;
        StyleNode that = (StyleNode) other;
        return Objects.equals(children, that.children)
                && Objects.equals(visible, that.visible)
                && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(padding, that.padding)
                && Objects.equals(spacing, that.spacing)
                && Objects.equals(background, that.background)
                && Objects.equals(textStyle, that.textStyle)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(position, that.position)
                && Objects.equals(shadow, that.shadow)
                && Objects.equals(clip, that.clip)
                && Objects.equals(layout, that.layout)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(children, visible, arrangement, padding, spacing, background, textStyle, width, height, position, shadow, clip, layout, entries);
    }

    @Override
    public String toString() {
        return "StyleNode(" + "children=" + children + ", " + "visible=" + visible + ", " + "arrangement=" + arrangement + ", " + "padding=" + padding + ", " + "spacing=" + spacing + ", " + "background=" + background + ", " + "textStyle=" + textStyle + ", " + "width=" + width + ", " + "height=" + height + ", " + "position=" + position + ", " + "shadow=" + shadow + ", " + "clip=" + clip + ", " + "layout=" + layout + ", " + "entries=" + entries + ")";
    }
}
