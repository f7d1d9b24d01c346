package app.flow;

import app.billing.ContentStateRenderer;
import app.state.ButtonState;
import app.tracking.InteractionTracker;
import kotlin.jvm.functions.Function2;

/**
 * The paywall's content in its layout direction (kind 1): the state's layout, with its selection
 * sheet host. The runner, tracker and scope are what ContentStateRenderer hands in; this body
 * renders from the state alone.
 */
public final class FlowSegmentRenderer implements Function2 {
    private final ButtonState state;
    public final Function2 runner;
    private final InteractionTracker tracker;
    private final i0.y0_2 scope;
    private final int kind;

    public FlowSegmentRenderer(ButtonState state, Function2 runner, InteractionTracker tracker, i0.y0_2 scope, int kind) {
        this.state = state;
        this.runner = runner;
        this.tracker = tracker;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M0.f_2 sheet = new M0.f_2(-1155066389, (Function2) (c, ch) -> {
            ContentStateRenderer.renderStateSheet(state, Q0.o_2.a, null, null, null, new M0.f_2(0, (Function2) (c2, ch2) -> kotlin.Unit.INSTANCE, true),
                    (E0.s_2) c, 0, 0x14);
            return kotlin.Unit.INSTANCE;
        }, true);
        ContentStateRenderer.renderStateLayout(state, Q0.o_2.a, false, true, sheet, (E0.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
