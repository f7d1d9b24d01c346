package boxes;

/** A border's stroke: its colour (packed) and width in dp. */
public final class StrokeSpec {
    public final long color;
    public final float width;

    public StrokeSpec(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
