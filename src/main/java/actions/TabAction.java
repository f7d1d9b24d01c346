package actions;

/** The result of a tab bar's action: the tab it selected. */
public final class TabAction {
    public final int index;

    public TabAction(int index) {
        this.index = index;
    }
}
