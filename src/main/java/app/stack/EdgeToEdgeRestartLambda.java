/*
 * Re-enters ButtonKt.renderEdgeToEdgeBadge with a composer and the thirteen values captured at
 * construction. invoke passes them back in the constructor's order after casting its first
 * argument to runtime.Composer, and does not read the second argument.
 */
package app.stack;

import app.billing.ButtonKt;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonKt.renderEdgeToEdgeBadge with the same arguments. */
public final class EdgeToEdgeRestartLambda implements Function2 {
    private final StackState state;
    private final ButtonState buttonState;
    private final ContainerStyle badgeStyle;
    /**
     * leadingEdge is passed fourth, straight after badgeStyle, so the restarted call keeps the
     * same edge as the first one.
     */
    private final boolean leadingEdge;
    private final Function2 clickHandler;
    private final InteractionTracker tracker;
    private final Function0 contentAction;
    private final ui.Modifier2 modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Boolean selectedState;
    private final int changed;
    private final int changed1;

    public EdgeToEdgeRestartLambda(StackState state, ButtonState buttonState, ContainerStyle badgeStyle, boolean leadingEdge,
            Function2 clickHandler, InteractionTracker tracker, Function0 contentAction, ui.Modifier2 modifier,
            Function0 onClick, boolean enabled, Boolean selectedState, int changed, int changed1) {
        this.state = state;
        this.buttonState = buttonState;
        this.badgeStyle = badgeStyle;
        this.leadingEdge = leadingEdge;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.contentAction = contentAction;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on each restart, so 0 becomes 1 and 4 becomes 5, while
        // changed1 is forwarded untouched.
        ButtonKt.renderEdgeToEdgeBadge(state, buttonState, badgeStyle, leadingEdge, clickHandler, tracker, contentAction,
                modifier, onClick, enabled, selectedState, (runtime.Composer) composer, changed | 1, changed1);
        // Unit is the result the Function2 contract needs, and nothing else is returned.
        return kotlin.Unit.INSTANCE;
    }
}
