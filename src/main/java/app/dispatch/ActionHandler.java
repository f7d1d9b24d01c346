/*
 * A click callback that closes a package selection sheet: invoking it sets the sheet's visibility
 * flag to false and then records a close interaction for that package.
 */
package app.dispatch;

import app.analytics.AnalyticsEvent;
import app.analytics.EventScreen;
import app.packages.PackageSpec;
import app.state.ButtonState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;

/** Dismisses a package's selection sheet (kind 11): the sheet hides and a "close" event is tracked. */
public final class ActionHandler implements Function0 {
    private final ButtonState state;
    private final InteractionTracker tracker;
    private final PackageSpec spec;
    private final int kind;

    public ActionHandler(ButtonState state, InteractionTracker tracker, PackageSpec spec, int kind) {
        this.state = state;
        this.tracker = tracker;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((E0.q0_2) state.apiSource.e_3).setValue(Boolean.FALSE);
        // The event names the package selection sheet screen, the package id and the action
        // "close"; every other field is null and the final number zero.
        tracker.track(new AnalyticsEvent(EventScreen.PACKAGE_SELECTION_SHEET, spec.id, "close", null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0));
        // Returns Unit because a Kotlin Function0 must return a value.
        return kotlin.Unit.INSTANCE;
    }
}
