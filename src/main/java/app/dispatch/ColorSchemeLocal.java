package app.dispatch;

/** The composition local of the colour scheme; a light scheme unless provided. */
public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal value = new runtime.CompositionLocal(
            () -> new ColorScheme(X0.L_2.c(0xFF6750A4), X0.L_2.c(0xFFFFFBFE), X0.L_2.c(0xFF1C1B1F)));

    private ColorSchemeLocal() {}
}
