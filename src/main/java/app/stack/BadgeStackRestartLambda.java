/*
 * Re-enters one of two ButtonKt badge renderers with a composer, using the arguments captured when
 * the lambda was built. The constructor copies all fourteen values into final fields, and invoke
 * hands them back in the same order, casting its first argument to runtime.Composer and ignoring
 * the second.
 */
package app.stack;

import app.billing.ButtonKt;
import app.model.BadgeAlignment;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonKt.renderOverlayStack (kind 0) or renderCornerBadge (kind 1) with the same arguments. */
public final class BadgeStackRestartLambda implements Function2 {
    private final StackState state;
    private final ButtonState buttonState;
    private final ContainerStyle badgeStyle;
    private final BadgeAlignment badgeAlignment;
    private final Function2 clickHandler;
    private final InteractionTracker tracker;
    private final Function0 contentAction;
    private final ui.Modifier2 modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Boolean selectedState;
    /**
     * changed and changed1 are the caller's change masks, and only changed is altered on restart.
     */
    private final int changed;
    private final int changed1;
    /**
     * Selects the renderer: 0 picks renderOverlayStack, and every other value, not just 1, picks
     * renderCornerBadge.
     */
    private final int kind;

    public BadgeStackRestartLambda(StackState state, ButtonState buttonState, ContainerStyle badgeStyle,
            BadgeAlignment badgeAlignment, Function2 clickHandler, InteractionTracker tracker, Function0 contentAction,
            ui.Modifier2 modifier, Function0 onClick, boolean enabled, Boolean selectedState, int changed, int changed1, int kind) {
        this.state = state;
        this.buttonState = buttonState;
        this.badgeStyle = badgeStyle;
        this.badgeAlignment = badgeAlignment;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.contentAction = contentAction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // changed | 1 sets the lowest bit, so a mask of 6 arrives as 7, while changed1 passes
            // through as stored.
            ButtonKt.renderOverlayStack(state, buttonState, badgeStyle, badgeAlignment, clickHandler, tracker, contentAction,
                    modifier, onClick, enabled, selectedState, (runtime.Composer) composer, changed | 1, changed1);
        } else {
            ButtonKt.renderCornerBadge(state, buttonState, badgeStyle, badgeAlignment, clickHandler, tracker, contentAction,
                    modifier, onClick, enabled, selectedState, (runtime.Composer) composer, changed | 1, changed1);
        }
        // Returns Unit because the caller treats this as a two-argument function with a result.
        return kotlin.Unit.INSTANCE;
    }
}
