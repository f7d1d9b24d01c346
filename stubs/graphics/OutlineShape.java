// Stand-in: the Compose Shape (X0.Q_2 names the same); here it only names its kind and corner radii.
package graphics;

public class OutlineShape implements X0.Q_2 {
    public final String kind;
    public final Object corners;

    public OutlineShape(String kind, Object corners) {
        this.kind = kind;
        this.corners = corners;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutlineShape && kind.equals(((OutlineShape) other).kind)
                && java.util.Objects.equals(corners, ((OutlineShape) other).corners);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, corners);
    }
}
