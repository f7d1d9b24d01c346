package app.navigation;

/** A navigation row's state: the value it shows, its title and whether it has a header above. */
public final class NavigationRowState {
    public final app.selection.SelectionValue value;
    public final String title;
    public final boolean hasHeader;

    public NavigationRowState(app.selection.SelectionValue value, String title, boolean hasHeader) {
        this.value = value;
        this.title = title;
        this.hasHeader = hasHeader;
    }
}
