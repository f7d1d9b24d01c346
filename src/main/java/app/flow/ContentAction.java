package app.flow;

import app.state.StateItem;

/** Opens the selection sheet of a package item. */
public final class ContentAction implements ScreenAction {
    public final StateItem item;

    public ContentAction(StateItem item) {
        this.item = item;
    }
}
