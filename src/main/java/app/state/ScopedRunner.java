package app.state;

import app.billing.ContentStateRenderer;
import app.flow.ScreenAction;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/** Runs a component's action for a paywall state: a suspend function of the action that hands it to handleAction. */
public final class ScopedRunner implements Function2 {
    private final ButtonState state;
    private final Function2 callback;
    private final InteractionTracker tracker;

    public ScopedRunner(ButtonState state, Function2 callback, InteractionTracker tracker, Object continuation) {
        this.state = state;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        return ContentStateRenderer.handleAction((ScreenAction) action, state, callback, tracker,
                continuation instanceof xa.i ? (xa.i) continuation : null);
    }
}
