package app.billing;

/** Draws a resolved background behind a modifier's content, in a shape. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static Q0.r_2 background(ui.Modifier2 modifier, S8.c_2 background, Object shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("background", background.color, shape));
    }
}
