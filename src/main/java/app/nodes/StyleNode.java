/*
 * Models a styled container in a theme tree: its child nodes, layout and box settings, text style,
 * clipping and per-state styled entries. The constructor defaults null children and null entries
 * to empty lists and keeps every other value as given, so code that walks a tree can iterate both
 * lists without null checks. Equality is structural and recursive: two trees are equal only when
 * they match node by node, and hashCode and toString walk the same fields.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.ClipStyle;
import app.style.FillStyle;
import app.style.OffsetStyle;
import app.style.SizeStyle;
import app.styling.StyledEntry;
import app.styling.TextStyle;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A decorated box of a style tree: its children, box styles and the styled entries that apply per
 * state. Null lists default to empty; mask is the callers' default-argument bits, which those
 * defaults stand for.
 */
public class StyleNode implements ThemeNode {
    /**
     * Children are other theme nodes, so a style node can nest buttons, pagers, tables or further
     * style nodes. Their order counts in equals.
     */
    public final List<ThemeNode> children;
    public final Boolean visible;
    public final Object arrangement;
    public final NodeLayout padding;
    public final Float spacing;
    public final SizeStyle background;
    public final TextStyle textStyle;
    public final FillStyle width;
    public final FillStyle height;
    public final Object position;
    public final OffsetStyle shadow;
    public final ClipStyle clip;
    /**
     * Typed Object, so comparing two nodes relies on the equals of whatever layout value is stored
     * here.
     */
    public final Object layout;
    public final List<StyledEntry> entries;

    public StyleNode(List<ThemeNode> children, Boolean visible, Object arrangement, NodeLayout padding, Float spacing,
            SizeStyle background, TextStyle textStyle, FillStyle width, FillStyle height, Object position,
            OffsetStyle shadow, ClipStyle clip, Object layout, List<StyledEntry> entries, int mask) {
        // Both defaults use Collections.emptyList(), which is immutable. Adding to the children or
        // entries of a node built with null throws UnsupportedOperationException.
        this.children = children != null ? children : Collections.emptyList();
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
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyleNode)) return false;
        StyleNode that = (StyleNode) other;
        // Each child is compared through its own equals, which recurses further down. Two trees
        // differing only in one deep leaf's padding are therefore unequal.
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
        // Hashing recurses into children and entries, so its cost grows with the size of the
        // subtree, and the same holds for equals and toString.
        return Objects.hash(children, visible, arrangement, padding, spacing, background, textStyle, width, height, position, shadow, clip, layout, entries);
    }

    @Override
    public String toString() {
        return "StyleNode(" + "children=" + children + ", " + "visible=" + visible + ", " + "arrangement=" + arrangement + ", " + "padding=" + padding + ", " + "spacing=" + spacing + ", " + "background=" + background + ", " + "textStyle=" + textStyle + ", " + "width=" + width + ", " + "height=" + height + ", " + "position=" + position + ", " + "shadow=" + shadow + ", " + "clip=" + clip + ", " + "layout=" + layout + ", " + "entries=" + entries + ")";
    }
}
