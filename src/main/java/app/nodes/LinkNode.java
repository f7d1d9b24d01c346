/*
 * Wraps one style node as a link in a style tree. Equality, hashing and printing depend only on
 * that content, compared through its own equals, so two links with equal content trees are equal.
 */
package app.nodes;

import java.util.Objects;

/** A link. Its content is a style node. */
public final class LinkNode implements ThemeNode {
    public final StyleNode content;

    public LinkNode(StyleNode content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkNode)) return false;
        LinkNode that = (LinkNode) other;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "LinkNode(" + "content=" + content + ")";
    }
}
