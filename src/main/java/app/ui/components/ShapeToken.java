package app.ui.components;

/** A shape token of the Material theme. */
public enum ShapeToken {
    CornerFull
}
