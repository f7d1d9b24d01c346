/*
 * Holds a text element's per-state style as twelve nullable properties, with null meaning not set,
 * and gives it value semantics. Equality, hashing and the text form all cover the same twelve
 * fields in declaration order. Unlike the other partials, its constructor takes no trailing int.
 */
package model;

import app.layout.NodeLayout;
import app.nodes.StyleValue;
import app.style.SizeStyle;
import java.util.Objects;

/** A text's per-state style; null fields are not set. */
public final class TextPartial implements StyleValue {
    public final Boolean visible;
    /**
     * Null leaves the text unset, whereas an empty string is a set, empty text.
     */
    public final String text;
    public final SizeStyle color;
    public final SizeStyle background;
    public final Object fontName;
    public final Object font;
    /**
     * These counts are boxed so that null, meaning unset, differs from every count, including 0.
     */
    public final Integer maxLines;
    public final Integer minLines;
    public final Object textAlign;
    public final Object elevation;
    public final NodeLayout padding;
    public final NodeLayout margin;

    /**
     * Stores each argument as passed, and any argument left null stays unset.
     */
    public TextPartial(Boolean visible, String text, SizeStyle color, SizeStyle background, Object fontName,
            Object font, Integer maxLines, Integer minLines, Object textAlign, Object elevation, NodeLayout padding,
            NodeLayout margin) {
        this.visible = visible;
        this.text = text;
        this.color = color;
        this.background = background;
        this.fontName = fontName;
        this.font = font;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textAlign = textAlign;
        this.elevation = elevation;
        this.padding = padding;
        this.margin = margin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextPartial)) return false;
        TextPartial that = (TextPartial) other;
        // Two partials are equal only when all twelve fields match under Objects.equals, where
        // null equals only null; e.g. text "Buy" against a null text makes them differ.
        return Objects.equals(visible, that.visible)
                && Objects.equals(text, that.text)
                && Objects.equals(color, that.color)
                && Objects.equals(background, that.background)
                && Objects.equals(fontName, that.fontName)
                && Objects.equals(font, that.font)
                && Objects.equals(maxLines, that.maxLines)
                && Objects.equals(minLines, that.minLines)
                && Objects.equals(textAlign, that.textAlign)
                && Objects.equals(elevation, that.elevation)
                && Objects.equals(padding, that.padding)
                && Objects.equals(margin, that.margin);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal partials hash alike.
        return Objects.hash(visible, text, color, background, fontName, font, maxLines, minLines, textAlign, elevation, padding, margin);
    }

    @Override
    public String toString() {
        // Unset fields print as null, e.g. TextPartial(visible=null, text=Buy, ...).
        return "TextPartial(" + "visible=" + visible + ", " + "text=" + text + ", " + "color=" + color + ", " + "background=" + background + ", " + "fontName=" + fontName + ", " + "font=" + font + ", " + "maxLines=" + maxLines + ", " + "minLines=" + minLines + ", " + "textAlign=" + textAlign + ", " + "elevation=" + elevation + ", " + "padding=" + padding + ", " + "margin=" + margin + ")";
    }
}
