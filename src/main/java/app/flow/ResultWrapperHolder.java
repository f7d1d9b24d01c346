package app.flow;

import app.state.ButtonState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/** Runs an action chosen inside a package's sheet: the sheet closes, then the action is handled as any other. */
public final class ResultWrapperHolder implements Function2 {
    private final ButtonState state;
    private final Function2 callback;
    private final InteractionTracker tracker;

    public ResultWrapperHolder(ButtonState state, Function2 callback, InteractionTracker tracker, Object continuation) {
        this.state = state;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        ((E0.q0_2) state.apiSource.e_3).setValue(Boolean.FALSE);
        return app.billing.ContentStateRenderer.handleAction((ScreenAction) action, state, callback, tracker,
                continuation instanceof xa.i ? (xa.i) continuation : null);
    }
}
