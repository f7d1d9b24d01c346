package app.styles;

/** A text label; enabled tells whether it is active. */
public final class TextLabelStyle implements LabelStyle {
    public final boolean enabled;

    public TextLabelStyle(boolean enabled) {
        this.enabled = enabled;
    }
}
