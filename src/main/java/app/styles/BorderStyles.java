package app.styles;

/** app.properties.BorderStyles under the name the presented partials use. */
public final class BorderStyles extends app.properties.BorderStyles {
    public BorderStyles(float width, long color) {
        super(width, color);
    }
}
