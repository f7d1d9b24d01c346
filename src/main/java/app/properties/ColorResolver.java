package app.properties;

/** Resolves a configured colour to a solid colour. */
public final class ColorResolver {
    private ColorResolver() {}

    public static ResolvedColor resolve(ColorStyle style, E0.s_2 composer) {
        return new SolidColor(X0.L_2.d(style.argb));
    }
}
