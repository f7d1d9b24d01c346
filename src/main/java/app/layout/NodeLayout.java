/*
 * Holds four padding values in dp as final fields set once by the constructor, which checks
 * neither sign nor range.
 */
package app.layout;

/** A node's padding in dp. */
public final class NodeLayout {
    public final float top;
    public final float bottom;
    public final float leading;
    public final float trailing;

    public NodeLayout(float top, float bottom, float leading, float trailing) {
        this.top = top;
        this.bottom = bottom;
        this.leading = leading;
        this.trailing = trailing;
    }
}
