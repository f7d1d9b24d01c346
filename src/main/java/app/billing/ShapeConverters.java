package app.billing;

/** The outline of a shape spec: a circle, or a rectangle with the spec's corners. */
public final class ShapeConverters {
    private ShapeConverters() {}

    public static X0.Q_2 toShape(app.dimensions.ShapeSpec spec) {
        if (spec instanceof app.dimensions.CircleShapeSpec) {
            return new graphics.OutlineShape("circle", null);
        }
        return new graphics.OutlineShape("rectangle", spec == null ? null : spec.corners());
    }
}
