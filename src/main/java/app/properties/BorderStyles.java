package app.properties;

/** A stack's border: width in dp and colour (ARGB). */
public class BorderStyles {
    public final float width;
    public final long color;

    public BorderStyles(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
