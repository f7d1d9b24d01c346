/*
 * Captures tabsComponent's arguments so it can be run again with a new composer, ignoring invoke's
 * second argument. Both the not-ready and the drawn variants call the same function with the same
 * values.
 */
package app.tabs;

import kotlin.jvm.functions.Function2;

/** Restarts TabBarRenderer.tabsComponent with the same arguments (variant 0 not ready, 1 drawn). */
public final class RecomposeTabsComponent implements Function2 {
    private final app.components.TabsComponentStyle style;
    private final app.state.ButtonState state;
    private final Function2 clickHandler;
    private final Q0.r_2 modifier;
    private final app.tracking.InteractionTracker tracker;
    private final int changed;
    /**
     * invoke does not branch on variant, so both variants restart in the same way.
     */
    private final int variant;

    public RecomposeTabsComponent(app.components.TabsComponentStyle style, app.state.ButtonState state, Function2 clickHandler,
            Q0.r_2 modifier, app.tracking.InteractionTracker tracker, int changed, int variant) {
        this.style = style;
        this.state = state;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.tracker = tracker;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed always sets the lowest bit, so repeated restarts pass identical
        // flags.
        app.billing.TabBarRenderer.tabsComponent(style, state, clickHandler, modifier, tracker, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
