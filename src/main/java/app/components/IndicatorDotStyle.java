package app.components;

import app.properties.ColorStyle;

/** An indicator dot's look in one state: fill colour, size in dp and optional stroke. */
public final class IndicatorDotStyle {
    public final ColorStyle color;
    public final float width;
    public final float height;
    public final ColorStyle strokeColor;
    public final Float strokeWidth;

    public IndicatorDotStyle(ColorStyle color, float width, float height, ColorStyle strokeColor, Float strokeWidth) {
        this.color = color;
        this.width = width;
        this.height = height;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
