package J8;

import kotlin.jvm.functions.Function1;

/** One-argument callbacks over one state. Kind 6: a laid-out node's width goes into the state;
 * kind 7: a draw block that draws the content once the state is true; kind 12: a scroll delta
 * goes to the newest function the state holds. */
public final class f_2 implements Function1 {
    private final E0.i0_2 state;
    private final int kind;

    public f_2(E0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            state.setValue((int) (((n1.y_2) arg).j() >> 32));
        } else if (kind == 7 && (Boolean) state.getValue()) {
            // Draws the content only once the state says it is ready.
            ((p1.G_2) arg).a();
        } else if (kind == 12) {
            return ((Function1) state.getValue()).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
