package app.nodes;

import java.util.Objects;

/** A surface: its content is drawn as a root. Its content is a style node. */
public final class SurfaceNode implements ThemeNode {
    public final StyleNode content;

    public SurfaceNode(StyleNode content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurfaceNode)) return false;
        SurfaceNode that = (SurfaceNode) other;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "SurfaceNode(" + "content=" + content + ")";
    }
}
