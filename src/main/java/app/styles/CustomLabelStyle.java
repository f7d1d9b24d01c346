package app.styles;

/** A custom label; selected tells whether it is active. */
public final class CustomLabelStyle implements LabelStyle {
    public final boolean selected;

    public CustomLabelStyle(boolean selected) {
        this.selected = selected;
    }
}
