package screens;

import state.StateHolder;

/** A screen's state as its layout reads it: the title kind it shows. */
public class ScreenState {
    public final StateHolder titleKind;

    public ScreenState(StateHolder titleKind) {
        this.titleKind = titleKind;
    }
}
