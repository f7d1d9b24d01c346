package app.nodes;

import java.util.Objects;

/** A tab view: its tabs, the selected tab id and its box styles. */
public final class TabbedNode implements ThemeNode {
    public final java.util.List<app.nodes.Tab> tabs;
    public final String selectedTab;
    public final Boolean visible;
    public final app.layout.NodeLayout padding;
    public final app.style.SizeStyle background;
    public final app.styling.TextStyle textStyle;
    public final app.style.FillStyle width;
    public final app.style.FillStyle height;
    public final Object position;
    public final app.style.OffsetStyle shadow;
    public final java.util.List<app.styling.StyledEntry> entries;

    public TabbedNode(java.util.List<app.nodes.Tab> tabs, String selectedTab, Boolean visible, app.layout.NodeLayout padding, app.style.SizeStyle background, app.styling.TextStyle textStyle, app.style.FillStyle width, app.style.FillStyle height, Object position, app.style.OffsetStyle shadow, java.util.List<app.styling.StyledEntry> entries) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.visible = visible;
        this.padding = padding;
        this.background = background;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.position = position;
        this.shadow = shadow;
        this.entries = entries != null ? entries : java.util.Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabbedNode)) return false;
        TabbedNode that = (TabbedNode) other;
        return Objects.equals(tabs, that.tabs)
                && Objects.equals(selectedTab, that.selectedTab)
                && Objects.equals(visible, that.visible)
                && Objects.equals(padding, that.padding)
                && Objects.equals(background, that.background)
                && Objects.equals(textStyle, that.textStyle)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(position, that.position)
                && Objects.equals(shadow, that.shadow)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tabs, selectedTab, visible, padding, background, textStyle, width, height, position, shadow, entries);
    }

    @Override
    public String toString() {
        return "TabbedNode(" + "tabs=" + tabs + ", " + "selectedTab=" + selectedTab + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "background=" + background + ", " + "textStyle=" + textStyle + ", " + "width=" + width + ", " + "height=" + height + ", " + "position=" + position + ", " + "shadow=" + shadow + ", " + "entries=" + entries + ")";
    }
}
