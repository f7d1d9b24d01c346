package app.properties;

/** A stack's background: a colour (ARGB) or an image URL. */
public class BackgroundStyles {
    public final long color;
    public final String imageUrl;

    public BackgroundStyles(long color, String imageUrl) {
        this.color = color;
        this.imageUrl = imageUrl;
    }
}
