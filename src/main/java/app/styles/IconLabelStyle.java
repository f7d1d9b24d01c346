package app.styles;

/** A icon label; checked tells whether it is active. */
public final class IconLabelStyle implements LabelStyle {
    public final boolean checked;

    public IconLabelStyle(boolean checked) {
        this.checked = checked;
    }
}
