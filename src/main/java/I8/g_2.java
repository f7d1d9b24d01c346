package I8;

import kotlin.jvm.functions.Function2;

/** A step's content (kind 2): a node with the step's content, whether its condition holds, and its click action. */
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
        measure.LayoutKt.Layout(new ui.ModifierElement("stepContent", state.content, condition, clickAction),
                layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), (E0.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
