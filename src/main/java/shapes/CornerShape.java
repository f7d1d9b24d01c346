package shapes;

/** A rounded shape: its corner radius in dp. */
public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
