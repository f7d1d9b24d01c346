package app.billing;

/** Modifier helpers: clip (also under the name applyStyle) hands on to ShapeModifiers.clip. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Q0.r_2 clip(ui.Modifier2 modifier, X0.Q_2 shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    public static Q0.r_2 applyStyle(ui.Modifier2 modifier, X0.Q_2 shape) {
        return clip(modifier, shape);
    }
}
