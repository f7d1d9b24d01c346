package app.pricing.format;

/**
 * How a screen's items are styled: the text colours of a selected and an unselected item, and of
 * titles and subtitles, and an item icon's background and tint (packed).
 */
public final class ItemStyle {
    public final long selectedTextColor;
    public final long textColor;
    public final long titleColor;
    public final long subtitleColor;
    public final long iconBackground;
    public final long iconTint;

    public ItemStyle(long selectedTextColor, long textColor) {
        this(selectedTextColor, textColor, textColor, textColor, 0L, textColor);
    }

    public ItemStyle(long selectedTextColor, long textColor, long titleColor, long subtitleColor, long iconBackground, long iconTint) {
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
    }
}
