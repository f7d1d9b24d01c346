package app.button;

/** A paywall button's style: its component name and its configured action. */
public final class ButtonStyle {
    public final String name;
    public final ConfigEntry action;

    public ButtonStyle(String name, ConfigEntry action) {
        this.name = name;
        this.action = action;
    }
}
