package I8;

import kotlin.jvm.functions.Function2;

/**
 * A step's header: its title, full width, laid out as it moves (ComposeLambda kind 3: coming in, going out or staying,
 * by the move's progress). A plain title has no action to click: the step's click action is held but not used.
 */
public final class v_2 implements Function2 {
    private final W8.u_2 header;
    private final m9.h_2 state;
    private final Function2 clickAction;
    private final s0_2 transition;
    private final Y3.h_2 transitionInfo;
    private final boolean flag;

    public v_2(W8.u_2 header, m9.h_2 state, Function2 clickAction, s0_2 transition, Y3.h_2 transitionInfo, boolean flag) {
        this.header = header;
        this.state = state;
        this.clickAction = clickAction;
        this.transition = transition;
        this.transitionInfo = transitionInfo;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q0.r_2 modifier = androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.d_2.b(Q0.o_2.a, 1.0f),
                new app.billing.receipts.ComposeLambda(transition.b, 3, transitionInfo));
        A0.L1_2.b(header.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (E0.s_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
