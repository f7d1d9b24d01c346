package app.billing;

/** Clips a modifier's content to a shape. */
public final class ClipExt {
    private ClipExt() {}

    public static ui.Modifier2 clip(ui.Modifier2 modifier, graphics.OutlineShape shape) {
        return modifier.then(new ui.ModifierElement("clip", shape));
    }
}
