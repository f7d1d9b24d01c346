package app.properties;

/** A tab bar's or indicator's shadow (the same as a stack's ShadowStyles). */
public final class ShadowStyle extends ShadowStyles {
    public ShadowStyle(long color, float radius, float x, float y) {
        super(color, radius, x, y);
    }
}
