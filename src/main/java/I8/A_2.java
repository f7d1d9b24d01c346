package I8;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Restarts WorkflowStepRenderer.renderTransitionSteps with the same arguments (kind 0). */
public final class A_2 implements Function2 {
    private final String stepId;
    private final Map stepStates;
    private final boolean flag;
    private final Y3.h_2 transitionInfo;
    private final Function2 onClickAction;
    private final s9.j_2 tracker;
    private final int changed;
    private final int kind;

    public A_2(String stepId, Map stepStates, boolean flag, Y3.h_2 transitionInfo, Function2 onClickAction, s9.j_2 tracker,
            int changed, int kind) {
        this.stepId = stepId;
        this.stepStates = stepStates;
        this.flag = flag;
        this.transitionInfo = transitionInfo;
        this.onClickAction = onClickAction;
        this.tracker = tracker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.billing.WorkflowStepRenderer.renderTransitionSteps(stepId, stepStates, flag, transitionInfo, onClickAction, tracker,
                (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
