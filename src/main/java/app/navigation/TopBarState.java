package app.navigation;

/** What the customer center's top bar shows: its title (null: none). */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}
