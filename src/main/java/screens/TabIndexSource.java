package screens;

/** A tab as a tab bar's click reports it: index its position. */
public final class TabIndexSource extends app.tabs.TabIndexSource {
    public final int index;

    public TabIndexSource(int index) {
        this.index = index;
    }
}
