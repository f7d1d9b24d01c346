package app.dispatch;

/** The composition local of the theme's shapes; Material's defaults unless provided. */
public final class ShapesLocal {
    public static final runtime.CompositionLocal value = new runtime.CompositionLocal(() -> new Shapes(8, 12, 16));

    private ShapesLocal() {}
}
