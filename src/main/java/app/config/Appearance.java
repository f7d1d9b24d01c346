package app.config;

/** The customer center's colours: those of an enabled item and the default ones; either may be absent. */
public class Appearance {
    /** A set of colours; its text colour may be absent. */
    public static final class Colors {
        public final ColorValue textColor;

        public Colors(ColorValue textColor) {
            this.textColor = textColor;
        }
    }

    /** A configured colour as an ARGB int. */
    public static final class ColorValue {
        public final int colorInt;

        public ColorValue(int colorInt) {
            this.colorInt = colorInt;
        }
    }

    public final Colors enabledColors;
    public final Colors defaultColors;

    public Appearance(Colors enabledColors, Colors defaultColors) {
        this.enabledColors = enabledColors;
        this.defaultColors = defaultColors;
    }
}
