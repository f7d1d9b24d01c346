package I8;

import kotlin.jvm.functions.Function2;

/** A click in the header's step: the action goes to the workflow's click handler. */
public final class w_2 implements Function2 {
    private final m9.h_2 state;
    private final Function2 clickHandler;
    private final s9.j_2 tracker;

    public w_2(m9.h_2 state, Function2 clickHandler, s9.j_2 tracker, Object continuation) {
        this.state = state;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        return clickHandler.invoke(action, continuation);
    }
}
