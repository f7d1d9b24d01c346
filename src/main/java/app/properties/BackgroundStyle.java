package app.properties;

/** A tab bar's background (the same as a stack's BackgroundStyles). */
public final class BackgroundStyle extends BackgroundStyles {
    public BackgroundStyle(long color, String imageUrl) {
        super(color, imageUrl);
    }
}
