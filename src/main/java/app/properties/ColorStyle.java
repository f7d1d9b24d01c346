package app.properties;

/** A configured colour: an ARGB value. */
public final class ColorStyle {
    public final long argb;

    public ColorStyle(long argb) {
        this.argb = argb;
    }
}
