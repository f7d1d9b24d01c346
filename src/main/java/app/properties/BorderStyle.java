package app.properties;

/** A tab bar's or indicator's border (the same as a stack's BorderStyles). */
public final class BorderStyle extends BorderStyles {
    public BorderStyle(float width, long color) {
        super(width, color);
    }
}
