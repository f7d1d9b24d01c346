/*
 * Wraps one style node as a scrolling container. Equality, hashing and printing depend only on
 * that content, so two scroll nodes with equal content trees are equal.
 */
package app.nodes;

import java.util.Objects;

/** A scrolling container. Its content is a style node. */
public final class ScrollNode implements ThemeNode {
    public final StyleNode content;

    public ScrollNode(StyleNode content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScrollNode)) return false;
        ScrollNode that = (ScrollNode) other;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "ScrollNode(" + "content=" + content + ")";
    }
}
