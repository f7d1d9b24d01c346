package app.dimensions;

/** A component's shape (app.model.ShapeSpec names the same). */
public class ShapeSpec extends app.model.ShapeSpec {
    public ShapeSpec(app.model.CornerShape corners) {
        super(corners);
    }
}
