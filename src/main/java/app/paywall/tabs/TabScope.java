package app.paywall.tabs;

/** The scope tabs content is built in: tabControl the control installed. */
public class TabScope {
    public TabControl tabControl;

    public static TabScope copyOf(TabScope scope) {
        TabScope copy = new TabScope();
        copy.tabControl = scope.tabControl;
        return copy;
    }
}
