package app.flow;

/** An action the paywall's caller handles (purchase, restore, navigation): it goes to the callback. */
public final class LoadAction implements ScreenAction {
    public final String name;

    public LoadAction(String name) {
        this.name = name;
    }
}
