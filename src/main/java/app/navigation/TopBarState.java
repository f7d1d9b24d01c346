package app.navigation;

/** What the customer center's top bar shows: its title (null: none). */
public final class TopBarState {
    public final String title;
    /** The navigation button it shows (null: none). */
    public app.state.NavigationButton navigationButton;

    public TopBarState(String title) {
        this.title = title;
    }
}
