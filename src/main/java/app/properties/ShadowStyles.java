package app.properties;

/** A stack's shadow: colour (ARGB), blur radius and offsets in dp. */
public class ShadowStyles {
    public final long color;
    public final float radius;
    public final float x;
    public final float y;

    public ShadowStyles(long color, float radius, float x, float y) {
        this.color = color;
        this.radius = radius;
        this.x = x;
        this.y = y;
    }
}
