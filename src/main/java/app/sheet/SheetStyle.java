package app.sheet;

/** A selection sheet's look: its background colour (packed) and corner radius in dp. */
public final class SheetStyle {
    public final long backgroundColor;
    public final float cornerRadius;

    public SheetStyle(long backgroundColor, float cornerRadius) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
    }
}
