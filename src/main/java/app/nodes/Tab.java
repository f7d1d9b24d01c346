/*
 * Pairs a string id with the style node that forms one tab's content, as an immutable value. Two
 * tabs are equal only when both the id and the content are equal, and hashing uses the same pair.
 */
package app.nodes;

import java.util.Objects;

/** One tab: its id and its content. */
public final class Tab {
    /**
     * Kept as given, so it may be null. Objects.equals makes two null ids equal.
     */
    public final String id;
    public final StyleNode content;

    public Tab(String id, StyleNode content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Tab)) return false;
        Tab that = (Tab) other;
        return Objects.equals(id, that.id)
                && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, content);
    }

    @Override
    public String toString() {
        return "Tab(" + "id=" + id + ", " + "content=" + content + ")";
    }
}
