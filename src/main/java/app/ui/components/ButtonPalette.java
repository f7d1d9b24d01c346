package app.ui.components;

/** The colours of a button: its container when enabled, when emphasized, and when disabled. */
public final class ButtonPalette {
    public final long containerColor;
    public final long emphasizedColor;
    public final long disabledColor;

    public ButtonPalette(long containerColor, long emphasizedColor, long disabledColor) {
        this.containerColor = containerColor;
        this.emphasizedColor = emphasizedColor;
        this.disabledColor = disabledColor;
    }

    /** The container colour for the given state; a disabled button is never emphasized. */
    public long containerColor(boolean enabled, boolean emphasized) {
        return !enabled ? this.disabledColor : emphasized ? this.emphasizedColor : this.containerColor;
    }
}
