/*
 * Captures every argument of one StyledPickerUtils.StyledSelector call, then replays that call
 * when invoke runs with a new composer.
 */
package X8;

import kotlin.jvm.functions.Function2;

/** Restarts StyledPickerUtils.StyledSelector with the same arguments (variant 0 not shown, 1 shown). */
public final class g_2 implements Function2 {
    private final W8.S_2 style;
    private final m9.h_2 state;
    private final Function2 clickHandler;
    private final Q0.r_2 modifier;
    private final s9.j_2 tracker;
    /**
     * The caller's changed flags, kept so each replay passes them on.
     */
    private final int changed;
    private final int variant;

    public g_2(W8.S_2 style, m9.h_2 state, Function2 clickHandler, Q0.r_2 modifier, s9.j_2 tracker, int changed, int variant) {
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
        // The lowest bit of the stored flags is set before they are passed on, and the second
        // invoke argument is not read.
        app.encoding.StyledPickerUtils.StyledSelector(style, state, clickHandler, modifier, tracker, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
