/*
 * Captures the button state, click handler, modifier and tracker of one renderStateContent call so
 * the call can be repeated as a Function2, with the composer arriving as the first argument.
 */
package app.ui;

import app.billing.ContentStateRenderer;
import app.state.ButtonState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/** Restarts ContentStateRenderer.renderStateContent with the same arguments (kind 2). */
public final class ContentRecomposer implements Function2 {
    private final ButtonState state;
    private final Function2 clickHandler;
    private final Q0.r_2 modifier;
    private final InteractionTracker tracker;
    private final int changed;
    private final int kind;

    public ContentRecomposer(ButtonState state, Function2 clickHandler, Q0.r_2 modifier, InteractionTracker tracker,
            int changed, int kind) {
        this.state = state;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.tracker = tracker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the change flags is forced on before they are passed on: 6 becomes 7, and 7
        // stays 7.
        ContentStateRenderer.renderStateContent(state, clickHandler, modifier, tracker, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
