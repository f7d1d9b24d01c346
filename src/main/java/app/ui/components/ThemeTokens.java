/*
 * Gathers the token values one component uses, many defined as aliases of another field, so
 * changing a base token changes every alias with it. The field initializers run in textual order
 * before the static block, and the block assigns in its own order, so each alias must come after
 * the field it copies.
 */
package app.ui.components;

/** Color, shape and size tokens of a themed component. */
public abstract class ThemeTokens {
    public static final ColorRole surfaceColor = ColorRole.Surface;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * iconColor, labelColor and titleColor all resolve to OnSurface through this chain.
     * cardSurfaceColor, accentColor and highlightColor likewise resolve to
     * SurfaceContainerHighest.
     */
    public static final ColorRole iconColor = ThemeTokens.onSurfaceColor;
    public static final ColorRole labelColor = ThemeTokens.iconColor;
    public static final ColorRole containerHighestColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole cardSurfaceColor = ThemeTokens.containerHighestColor;
    public static final ColorRole titleColor = ThemeTokens.labelColor;
    public static final ShapeToken cornerShape = ShapeToken.CornerFull;
    public static final float iconSizeLarge;
    public static final ColorRole onPrimaryColor;
    public static final float iconSizeMedium;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float buttonHeight;
    public static final float cardHeight;
    public static final float borderWidth;
    public static final ShapeToken buttonShape;
    public static final float largeButtonHeight;
    public static final ColorRole outlineColor;
    public static final ColorRole dividerColor;
    public static final float iconSizeSmall;
    public static final ColorRole accentColor;
    public static final ColorRole highlightColor;

    static {
        iconSizeLarge = (float) 28.0;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSizeMedium = (float) 24.0;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        buttonHeight = (float) 40.0;
        cardHeight = (float) 32.0;
        borderWidth = (float) 2.0;
        // buttonShape is the same CornerFull as cornerShape, and dividerColor is Outline through
        // outlineColor.
        buttonShape = cornerShape;
        largeButtonHeight = (float) 52.0;
        outlineColor = ColorRole.Outline;
        dividerColor = outlineColor;
        iconSizeSmall = (float) 16.0;
        accentColor = cardSurfaceColor;
        highlightColor = accentColor;
    }
}
