/*
 * Passes each style straight to StyleResolversKt, so tab-bar and indicator results match a stack's
 * exactly.
 */
package app.properties;

/** Resolves borders and shadows as a stack's. */
public final class BorderShadowResolver {
    private BorderShadowResolver() {}

    public static ResolvedBorder resolveBorder(BorderStyle style, E0.s_2 composer) {
        return StyleResolversKt.resolveBorder(style, composer);
    }

    public static ResolvedShadow resolveShadow(ShadowStyle style, E0.s_2 composer) {
        return StyleResolversKt.resolveShadow(style, composer);
    }
}
