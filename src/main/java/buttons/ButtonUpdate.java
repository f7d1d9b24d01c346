/*
 * Captures the style, state, click handler, modifier and tracker of a StyledActionButton call.
 * Invoking it with a composer makes the same call again, and the second argument is ignored.
 */
package buttons;

import kotlin.jvm.functions.Function2;

/** Restarts ComposeButtons.StyledActionButton with the same arguments (variant 0 hidden, 1 shown). */
public final class ButtonUpdate implements Function2 {
    private final styles.ButtonStyle style;
    private final states.ButtonState state;
    private final Function2 clickHandler;
    private final ui.Modifier2 modifier;
    private final tracking.InteractionTracker tracker;
    private final int changed;
    /**
     * Stored only; invoke makes the same call for either variant.
     */
    private final int variant;

    public ButtonUpdate(styles.ButtonStyle style, states.ButtonState state, Function2 clickHandler, ui.Modifier2 modifier,
            tracking.InteractionTracker tracker, int changed, int variant) {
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
        // The changed flags get bit 0 set, so 8 becomes 9 and 9 stays 9.
        app.billing.ComposeButtons.StyledActionButton(style, state, clickHandler, modifier, tracker, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
