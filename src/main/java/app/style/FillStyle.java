package app.style;

/** How a node fills one axis; DEFAULT is the size given where a node sets none. */
public final class FillStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
