package app.navigation;

/** The customer center's spacings in dp. */
public final class Dimens {
    public static final float headerBottomPadding = 16.0f;
    public static final float itemSpacing = 2.0f;

    private Dimens() {}
}
