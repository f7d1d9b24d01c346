package app.button;

/** A paywall button's configured action; its description, tracked with a purchase click, is the action's type name. */
public abstract class ConfigEntry {
    public String getDescription() {
        return getClass().getSimpleName();
    }
}
