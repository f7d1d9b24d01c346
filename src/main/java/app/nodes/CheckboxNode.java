package app.nodes;

import java.util.Objects;

/** A checkbox of a style tree. */
public final class CheckboxNode implements ThemeNode {
    public final Boolean visible;
    public final app.layout.NodeLayout padding;
    public final app.style.FillStyle width;
    public final app.style.FillStyle height;
    public final java.util.List<app.styling.StyledEntry> entries;

    public CheckboxNode(Boolean visible, app.layout.NodeLayout padding, app.style.FillStyle width, app.style.FillStyle height, java.util.List<app.styling.StyledEntry> entries) {
        this.visible = visible;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.entries = entries != null ? entries : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckboxNode)) return false;
        CheckboxNode that = (CheckboxNode) other;
        return Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, padding, width, height, entries);
    }

    @Override
    public String toString() {
        return "CheckboxNode(" + "visible=" + visible + ", " + "padding=" + padding + ", " + "width=" + width + ", " + "height=" + height + ", " + "entries=" + entries + ")";
    }
}
