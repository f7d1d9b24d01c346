package app.styles;

/** app.properties.BackgroundStyles under the name the presented partials use. */
public final class BackgroundStyles extends app.properties.BackgroundStyles {
    public BackgroundStyles(long color, String imageUrl) {
        super(color, imageUrl);
    }
}
