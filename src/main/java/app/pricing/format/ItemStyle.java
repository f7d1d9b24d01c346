package app.pricing.format;

/** How a screen's items are styled: the text colours of a selected and an unselected item (packed). */
public final class ItemStyle {
    public final long selectedTextColor;
    public final long textColor;

    public ItemStyle(long selectedTextColor, long textColor) {
        this.selectedTextColor = selectedTextColor;
        this.textColor = textColor;
    }
}
