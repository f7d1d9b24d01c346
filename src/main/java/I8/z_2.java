package I8;

import kotlin.jvm.functions.Function2;

/** A click in a drawn step: only the current step's clicks reach the handler; others do nothing. */
public final class z_2 implements Function2 {
    private final boolean isCurrentStep;
    private final m9.h_2 state;
    private final Function2 onClickAction;
    private final s9.j_2 tracker;

    public z_2(boolean isCurrentStep, m9.h_2 state, Function2 onClickAction, s9.j_2 tracker, Object continuation) {
        this.isCurrentStep = isCurrentStep;
        this.state = state;
        this.onClickAction = onClickAction;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        if (!isCurrentStep) {
            return kotlin.Unit.INSTANCE;
        }
        return onClickAction.invoke(action, continuation);
    }
}
