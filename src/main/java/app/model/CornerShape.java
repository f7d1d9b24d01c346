package app.model;

/** The corner radii of a shape, as whole or fractional dp. */
public interface CornerShape {
}
