package app.button;

/** A button action that navigates to a target. */
public final class NavigateAction extends ConfigEntry {
    public final NavigationTarget target;

    public NavigateAction(NavigationTarget target) {
        this.target = target;
    }
}
