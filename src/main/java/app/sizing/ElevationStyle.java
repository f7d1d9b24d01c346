package app.sizing;

/** A flow child's sizing along the horizontal and the vertical axis. */
public final class ElevationStyle {
    public final Sizing horizontal;
    public final Sizing vertical;

    public ElevationStyle(Sizing horizontal, Sizing vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
