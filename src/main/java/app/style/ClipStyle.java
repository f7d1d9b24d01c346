/*
 * Holds a node's clip as three values and compares clips by value, so two clips built from equal
 * parts match in sets or as map keys.
 */
package app.style;

import app.nodes.StyleNode;
import java.util.Objects;

/** A node's clip: the content drawn inside it, its shape and position. */
public final class ClipStyle {
    public final StyleNode content;
    public final Object shape;
    public final Object position;

    public ClipStyle(StyleNode content, Object shape, Object position) {
        this.content = content;
        this.shape = shape;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClipStyle)) return false;
        ClipStyle that = (ClipStyle) other;
        // Objects.equals lets any field be null; two nulls match, a null and a non-null do not.
        return Objects.equals(content, that.content)
                && Objects.equals(shape, that.shape)
                && Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal clips always share a hash.
        return Objects.hash(content, shape, position);
    }

    @Override
    public String toString() {
        return "ClipStyle(" + "content=" + content + ", " + "shape=" + shape + ", " + "position=" + position + ")";
    }
}
