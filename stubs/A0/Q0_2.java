// Stand-in (Compose Material 3 name): the restart lambda of WorkflowStepRenderer.renderStep.
package A0;

import kotlin.jvm.functions.Function2;

/**
 * Calls WorkflowStepRenderer.renderStep again with the captured arguments and changed | 1; it
 * ignores its second argument.
 */
public final class Q0_2 implements Function2 {
    private final String stepId;
    private final m9.h_2 stepState;
    private final String currentStepId;
    private final Y3.h_2 transitionInfo;
    private final Function2 onClickAction;
    private final s9.j_2 tracker;
    private final int changed;

    public Q0_2(String stepId, m9.h_2 stepState, String currentStepId, Y3.h_2 transitionInfo, Function2 onClickAction,
            s9.j_2 tracker, int changed) {
        this.stepId = stepId;
        this.stepState = stepState;
        this.currentStepId = currentStepId;
        this.transitionInfo = transitionInfo;
        this.onClickAction = onClickAction;
        this.tracker = tracker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.billing.WorkflowStepRenderer.renderStep(stepId, stepState, currentStepId, transitionInfo, onClickAction, tracker,
                (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
