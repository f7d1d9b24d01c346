/*
 * Re-enters ButtonKt.renderStack with a composer and the fifteen values captured at construction.
 * invoke casts its first argument to runtime.Composer, ignores the second, and forwards every
 * stored value in constructor order.
 */
package app.stack;

import app.billing.ButtonKt;
import app.state.ButtonState;
import app.styles.BadgeStyle;
import app.tracking.InteractionTracker;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonKt.renderStack with the same arguments. */
public final class StackRestartLambda implements Function2 {
    /**
     * All fields are final, so every restart repeats the same arguments, and new values need a new
     * lambda.
     */
    private final StackState state;
    private final ButtonState buttonState;
    private final Function2 clickHandler;
    private final InteractionTracker tracker;
    private final Function0 contentAction;
    private final ui.Modifier2 modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Boolean selectedState;
    /**
     * badge, applyShadow and badgeContent follow selectedState and are forwarded as given, so a
     * null badge or badgeContent reaches renderStack as null.
     */
    private final BadgeStyle badge;
    private final boolean applyShadow;
    private final ComposableSlot badgeContent;
    private final int changed;
    private final int changed1;
    /**
     * defaults is a mask forwarded unchanged on each restart, unlike changed.
     */
    private final int defaults;

    public StackRestartLambda(StackState state, ButtonState buttonState, Function2 clickHandler, InteractionTracker tracker,
            Function0 contentAction, ui.Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState,
            BadgeStyle badge, boolean applyShadow, ComposableSlot badgeContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.buttonState = buttonState;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.contentAction = contentAction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.badge = badge;
        this.applyShadow = applyShadow;
        this.badgeContent = badgeContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on, so 2 becomes 3, while changed1 and defaults stay
        // as captured.
        ButtonKt.renderStack(state, buttonState, clickHandler, tracker, contentAction, modifier, onClick, enabled,
                selectedState, badge, applyShadow, badgeContent, (runtime.Composer) composer, changed | 1, changed1, defaults);
        // Returns Unit to satisfy Function2.
        return kotlin.Unit.INSTANCE;
    }
}
