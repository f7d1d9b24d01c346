package app.paywall.components;

/** The template paywall's item list and header image sizes, in dp. */
public final class ListDimens {
    public static final float iconPadding = 4.0f;
    public static final float iconBoxSize = 32.0f;
    public static final float imageWidth = 64.0f;
    public static final float imageHeight = 64.0f;
    public static final float itemSpacing = 8.0f;
    public static final float wideItemSpacing = 16.0f;

    private ListDimens() {
    }
}
