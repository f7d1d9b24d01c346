/*
 * Holds one text node of a style tree as an immutable value: the string, its sizing and font
 * settings, layout values and the list of per-state styled entries. Most settings are nullable
 * objects meaning unset, while fontSize is a primitive and so always carries a number. Equality,
 * hashing and printing cover all twelve fields.
 */
package app.nodes;

import app.layout.NodeLayout;
import app.style.FillStyle;
import app.style.SizeStyle;
import app.styling.StyledEntry;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A text of a style tree, with its per-state styled entries. */
public final class TextNode implements ThemeNode {
    public final String text;
    public final SizeStyle colors;
    public final Boolean visible;
    public final Object fontFamily;
    public final Object font;
    public final Integer maxLines;
    /**
     * A primitive int, so unlike the boxed settings it has no null state and is compared with ==
     * in equals.
     */
    public final int fontSize;
    public final Object decoration;
    public final NodeLayout padding;
    public final FillStyle width;
    public final FillStyle height;
    public final List<StyledEntry> entries;

    public TextNode(String text, SizeStyle colors, Boolean visible, Object fontFamily, Object font, Integer maxLines,
            int fontSize, Object decoration, NodeLayout padding, FillStyle width, FillStyle height,
            List<StyledEntry> entries) {
        this.text = text;
        this.colors = colors;
        this.visible = visible;
        this.fontFamily = fontFamily;
        this.font = font;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.decoration = decoration;
        this.padding = padding;
        this.width = width;
        this.height = height;
        // A null list is replaced by an empty one, so entries is never null. A node built with
        // null therefore equals one built with an empty list. A non-null list is stored as given,
        // not copied.
        this.entries = entries != null ? entries : Collections.emptyList();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextNode)) return false;
        TextNode that = (TextNode) other;
        // List equality goes element by element in order, so the same styled entries in another
        // order make the nodes differ.
        return Objects.equals(text, that.text)
                && Objects.equals(colors, that.colors)
                && Objects.equals(visible, that.visible)
                && Objects.equals(fontFamily, that.fontFamily)
                && Objects.equals(font, that.font)
                && Objects.equals(maxLines, that.maxLines)
                && fontSize == that.fontSize
                && Objects.equals(decoration, that.decoration)
                && Objects.equals(padding, that.padding)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, colors, visible, fontFamily, font, maxLines, fontSize, decoration, padding, width, height, entries);
    }

    @Override
    public String toString() {
        return "TextNode(" + "text=" + text + ", " + "colors=" + colors + ", " + "visible=" + visible + ", " + "fontFamily=" + fontFamily + ", " + "font=" + font + ", " + "maxLines=" + maxLines + ", " + "fontSize=" + fontSize + ", " + "decoration=" + decoration + ", " + "padding=" + padding + ", " + "width=" + width + ", " + "height=" + height + ", " + "entries=" + entries + ")";
    }
}
