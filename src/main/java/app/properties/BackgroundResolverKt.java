package app.properties;

/** Resolves a stack's background: an image URL gives a ContainerBackground, else the colour. */
public final class BackgroundResolverKt {
    private BackgroundResolverKt() {}

    public static ResolvedBackground resolveBackground(BackgroundStyles styles, runtime.Composer composer) {
        if (styles.imageUrl != null) {
            return new ContainerBackground(styles.color, styles.imageUrl);
        }
        return new ResolvedBackground(styles.color);
    }
}
