package app.properties;

/** Resolves a tab bar's background as a stack's. */
public final class BackgroundResolver {
    private BackgroundResolver() {}

    public static ResolvedBackground resolve(BackgroundStyle style, E0.s_2 composer) {
        return BackgroundResolverKt.resolveBackground(style, composer);
    }
}
