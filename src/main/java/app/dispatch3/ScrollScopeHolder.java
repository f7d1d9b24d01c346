package app.dispatch3;

/** The scope a scroll runs in: logic, the scrollable's logic. */
public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
