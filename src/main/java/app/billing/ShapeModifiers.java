package app.billing;

/** Clips a modifier's content to a shape. */
public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static Q0.r_2 clip(ui.Modifier2 modifier, X0.Q_2 shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("clip", shape));
    }


    /** The size a component requests, kept with its shape. */
    public static Q0.Modifier2 a(Q0.Modifier2 modifier, S8.SizeRequest size, t0.Shape shape) {
        return new ConditionalModifier.Chained(modifier, new Q0.ModifierElement("size", new Object[] {size, shape}));
    }
}
