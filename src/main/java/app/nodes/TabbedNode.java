/*
 * Holds a tab view: its list of tabs, a selected tab id, box settings and per-state styled
 * entries. Only entries gets a default (an empty list for null). tabs and selectedTab are kept
 * exactly as passed. equals compares all eleven fields, walking tabs in order and recursing into
 * each tab's content, and hashCode and toString cover the same fields.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.style.OffsetStyle;
import app.style.SizeStyle;
import app.styling.StyledEntry;
import app.styling.TextStyle;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A tab view: its tabs, the selected tab id and its box styles. */
public final class TabbedNode implements ThemeNode {
    /**
     * Stored as given: a null tabs list stays null and is unequal to an empty list, while a null
     * entries list becomes empty.
     */
    public final List<Tab> tabs;
    /**
     * The constructor does not match this value against the ids in tabs, so any string, or null,
     * is kept.
     */
    public final String selectedTab;
    public final Boolean visible;
    public final NodeLayout padding;
    public final SizeStyle background;
    public final TextStyle textStyle;
    public final FillStyle width;
    public final FillStyle height;
    public final Object position;
    public final OffsetStyle shadow;
    public final List<StyledEntry> entries;

    public TabbedNode(List<Tab> tabs, String selectedTab, Boolean visible, NodeLayout padding, SizeStyle background,
            TextStyle textStyle, FillStyle width, FillStyle height, Object position, OffsetStyle shadow,
            List<StyledEntry> entries) {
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
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabbedNode)) return false;
        TabbedNode that = (TabbedNode) other;
        // Tab order matters: the same two tabs listed in swapped order make two tab views unequal,
        // because List.equals compares position by position.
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
        // Hashing recurses into every tab's content tree, so its cost grows with the total size of
        // all tabs.
        return Objects.hash(tabs, selectedTab, visible, padding, background, textStyle, width, height, position, shadow, entries);
    }

    @Override
    public String toString() {
        return "TabbedNode(" + "tabs=" + tabs + ", " + "selectedTab=" + selectedTab + ", " + "visible=" + visible + ", " + "padding=" + padding + ", " + "background=" + background + ", " + "textStyle=" + textStyle + ", " + "width=" + width + ", " + "height=" + height + ", " + "position=" + position + ", " + "shadow=" + shadow + ", " + "entries=" + entries + ")";
    }
}
