package app.styles;

/** app.properties.ShadowStyles under the name the presented partials use. */
public final class ShadowStyles extends app.properties.ShadowStyles {
    public ShadowStyles(long color, float radius, float x, float y) {
        super(color, radius, x, y);
    }
}
