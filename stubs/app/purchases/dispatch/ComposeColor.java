// Stand-in (Compose UI): the colour-space table's size; this stand-in knows sRGB alone.
package app.purchases.dispatch;

public final class ComposeColor {
    public static final int spaceCount = 1;

    private ComposeColor() {}
}
