package I8;

import kotlin.jvm.functions.Function2;

/** A step's header: a node with its title and what it does during the move; clicks go to its step. */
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
        measure.LayoutKt.Layout(new ui.ModifierElement("header", header.title, transition.b, clickAction),
                layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), (E0.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
