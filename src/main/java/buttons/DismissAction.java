/*
 * Runs when a dismissing button is clicked. When a tracker exists, it first records one paywall
 * event under the style's id. It then sets the value held in state.apiSource.e_3 to false, which
 * closes the button's screen.
 */
package buttons;

import kotlin.jvm.functions.Function0;

/** A dismissing button's click: it tells the tracker whether it was the selected button, then closes. */
public final class DismissAction implements Function0 {
    private final boolean selected;
    private final styles.ButtonStyle style;
    private final states.ButtonState state;
    private final tracking.InteractionTracker tracker;

    public DismissAction(boolean selected, styles.ButtonStyle style, states.ButtonState state, tracking.InteractionTracker tracker) {
        this.selected = selected;
        this.style = style;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        // The tracker is optional. Without one, no event is recorded, but the close below still
        // runs.
        if (tracker != null) {
            // Two clicks differ only in the action string: dismiss_selected when this was the
            // selected button, dismiss otherwise; every other field is null and the last is 0.
            tracker.track(new app.analytics.AnalyticsEvent(app.analytics.EventScreen.PAYWALL, style.styleId(),
                    selected ? "dismiss_selected" : "dismiss", null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 0));
        }
        ((E0.q0_2) state.apiSource.e_3).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
