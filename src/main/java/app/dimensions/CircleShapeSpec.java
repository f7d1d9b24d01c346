/*
 * The one shared circle shape; it hands its parent null corners.
 */
package app.dimensions;

/** A circle. */
public final class CircleShapeSpec extends ShapeSpec {
    public static final CircleShapeSpec INSTANCE = new CircleShapeSpec();

    private CircleShapeSpec() {
        super(null);
    }
}
