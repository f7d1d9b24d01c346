/*
 * Wraps one style node as a button in a style tree, as a value type. Two buttons are equal exactly
 * when their contents are equal, and hashing and printing use that same single field, so equal
 * buttons always hash alike.
 */
package app.nodes;

import java.util.Objects;

/** A button. Its content is a style node. */
public final class ButtonNode implements ThemeNode {
    public final StyleNode content;

    public ButtonNode(StyleNode content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonNode)) return false;
        ButtonNode that = (ButtonNode) other;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "ButtonNode(" + "content=" + content + ")";
    }
}
