package I8;

import kotlin.jvm.functions.Function2;

/**
 * A step's content (kind 2), while its condition holds: its content label as text, then, for the paywall's components state,
 * its components, their clicks going to the step's click action.
 */
public final class g_2 implements Function2 {
    private final m9.h_2 state;
    private final boolean condition;
    private final i0.y0_2 scope;
    private final Function2 clickAction;
    private final s9.j_2 tracker;
    private final int kind;

    public g_2(m9.h_2 state, boolean condition, i0.y0_2 scope, Function2 clickAction, s9.j_2 tracker, int kind) {
        this.state = state;
        this.condition = condition;
        this.scope = scope;
        this.clickAction = clickAction;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!condition) {
            return kotlin.Unit.INSTANCE;
        }
        if (state.content != null) {
            A0.L1_2.b(state.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E0.s_2) composer, 0, 0, 131070);
        }
        if (state instanceof app.state.ButtonState) {
            app.billing.ContentStateRenderer.renderStateContent((app.state.ButtonState) state, clickAction, null, tracker::track,
                    (E0.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
