/*
 * Holds fifteen text styles, three sizes for each of the display, headline, title, body and label
 * roles, and builds Material's default scale from a table of sizes.
 */
package app.dispatch;

/** Material's type scale: one text style per role, in TypographyRole's order. */
public final class TypeScale {
    /** A text style: its font family (null for the default) and size in sp. */
    public static final class Style {
        public final String fontFamily;
        public final float size;

        public Style(String fontFamily, float size) {
            this.fontFamily = fontFamily;
            this.size = size;
        }
    }

    /**
     * In the defaults each role runs from largest to smallest, for example bodyLarge 16,
     * bodyMedium 14 and bodySmall 12.
     */
    public final Style displayLarge;
    public final Style displayMedium;
    public final Style displaySmall;
    public final Style headlineLarge;
    public final Style headlineMedium;
    public final Style headlineSmall;
    public final Style titleLarge;
    public final Style titleMedium;
    public final Style titleSmall;
    public final Style bodyLarge;
    public final Style bodyMedium;
    public final Style bodySmall;
    public final Style labelLarge;
    public final Style labelMedium;
    public final Style labelSmall;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TypeScale(Style displayLarge, Style displayMedium, Style displaySmall, Style headlineLarge, Style headlineMedium,
            Style headlineSmall, Style titleLarge, Style titleMedium, Style titleSmall, Style bodyLarge, Style bodyMedium,
            Style bodySmall, Style labelLarge, Style labelMedium, Style labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /** Material's default scale, in the default font. */
    public static TypeScale defaults() {
        // Sizes in sp follow the constructor's order: index 0 is displayLarge at 57 and index 14
        // is labelSmall at 11, so reordering this array swaps roles.
        float[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        Style[] styles = new Style[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            // A null font family makes each style use the default font.
            styles[i] = new Style(null, sizes[i]);
        }
        // Every argument has the same type and is passed by position, so the indices must follow
        // the parameter order.
        return new TypeScale(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7],
                styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14]);
    }
}
