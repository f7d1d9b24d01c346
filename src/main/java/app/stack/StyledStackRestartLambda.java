/*
 * Re-enters ButtonKt.renderStyledStack with a composer and the values captured when the lambda was
 * built. invoke casts its first argument to runtime.Composer, ignores the second, and passes the
 * style, button state, handlers, flags and tracker back in the order renderStyledStack takes them.
 */
package app.stack;

import app.billing.ButtonKt;
import app.state.ButtonState;
import app.styles.ContainerStyle;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ButtonKt.renderStyledStack with the same arguments (kind 0 hidden, 1 shown). */
public final class StyledStackRestartLambda implements Function2 {
    private final ContainerStyle style;
    /**
     * Here the ButtonState is named state, whereas in the other restart lambdas state is the
     * StackState.
     */
    private final ButtonState state;
    private final Function2 clickHandler;
    private final ui.Modifier2 modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Boolean selectedState;
    private final Function0 contentAction;
    private final InteractionTracker tracker;
    private final int changed;
    private final int defaults;
    private final int kind;

    public StyledStackRestartLambda(ContainerStyle style, ButtonState state, Function2 clickHandler, ui.Modifier2 modifier,
            Function0 onClick, boolean enabled, Boolean selectedState, Function0 contentAction, InteractionTracker tracker,
            int changed, int defaults, int kind) {
        this.style = style;
        this.state = state;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.contentAction = contentAction;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set, so 0 becomes 1, while defaults passes through as
        // captured.
        ButtonKt.renderStyledStack(style, state, clickHandler, modifier, onClick, enabled, selectedState, contentAction,
                tracker, (runtime.Composer) composer, changed | 1, defaults);
        // Returns Unit, as Function2 requires.
        return kotlin.Unit.INSTANCE;
    }
}
