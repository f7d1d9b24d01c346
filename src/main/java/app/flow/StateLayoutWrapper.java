/*
 * A Function2 that, each time it is invoked with a composer, calls
 * ContentStateRenderer.renderStateLayout again. It passes the state, modifier, flags, content,
 * changed mask and defaults captured at construction.
 */
package app.flow;

import app.billing.ContentStateRenderer;
import app.state.ButtonState;
import kotlin.jvm.functions.Function2;

/** Restarts ContentStateRenderer.renderStateLayout with the same arguments. */
public final class StateLayoutWrapper implements Function2 {
    private final ButtonState state;
    private final Q0.r_2 modifier;
    private final boolean compact;
    private final boolean expanded;
    private final M0.f_2 content;
    private final int changed;
    private final int defaults;

    /**
     * Every argument is kept as given, so repeated invokes repeat the identical call.
     */
    public StateLayoutWrapper(ButtonState state, Q0.r_2 modifier, boolean compact, boolean expanded, M0.f_2 content,
            int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.compact = compact;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored mask before passing it on. The second
        // invoke argument is ignored.
        ContentStateRenderer.renderStateLayout(state, modifier, compact, expanded, content, (E0.s_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
