package app.navigation;

/** The customer center's spacings in dp. */
public final class Dimens {
    public static final float headerBottomPadding = 16.0f;
    public static final float itemSpacing = 2.0f;

    private Dimens() {}


    /** A list item's horizontal (f) and vertical (g) padding. */
    public static final float f = 16.0f;
    public static final float g = 8.0f;
}
