package app.dispatch;

/** The paywall theme's colours (packed): primary, surface and the colour on surface. */
public final class ColorScheme {
    public final long primary;
    public final long surface;
    public final long onSurface;
    /** The colour of secondary text on the surface (the on-surface colour here). */
    public final long q;

    public ColorScheme(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.q = onSurface;
    }
}
