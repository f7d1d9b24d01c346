/*
 * Turns border and shadow style sizes into pixels using the Density that the composer provides
 * under localDensity. Each resolver looks the density up again on every call, and colours are
 * copied through as given.
 */
package app.properties;

/** Resolves border and shadow styles to pixels with the composition's density. */
public final class StyleResolversKt {
    private StyleResolversKt() {}

    private static units.Density density(runtime.Composer composer) {
        // The provided value is cast, so whatever sits under localDensity must be a units.Density
        // or this throws.
        return (units.Density) composer.consume(platform.CompositionLocals.localDensity);
    }

    public static ResolvedBorder resolveBorder(BorderStyles styles, runtime.Composer composer) {
        return new ResolvedBorder(density(composer).toPx(styles.width), styles.color);
    }

    public static ResolvedShadow resolveShadow(ShadowStyles styles, runtime.Composer composer) {
        units.Density density = density(composer);
        return new ResolvedShadow(styles.color, density.toPx(styles.radius), density.toPx(styles.x), density.toPx(styles.y));
    }
}
