package app.dispatch;

/** The theme's composition locals as the image helpers name them: the colour scheme is ColorSchemeLocal's. */
public final class MaterialTheme {
    public static final runtime.CompositionLocal localColorScheme = ColorSchemeLocal.value;

    private MaterialTheme() {}
}
