package app.billing;

/** Clips a modifier's content to a shape. */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static Q0.r_2 clip(ui.Modifier2 modifier, X0.Q_2 shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("clip", shape));
    }

    /** The modifier's content in a shape (none when the shape is null). */
    public static Q0.r_2 withShape(Q0.r_2 modifier, X0.Q_2 shape) {
        return shape == null ? modifier : clip(modifier, shape);
    }
}
