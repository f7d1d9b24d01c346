package app.properties;

/** A single resolved colour (packed). */
public final class SolidColor extends ResolvedColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
