/*
 * Captures renderWorkflow's arguments so that invoke can call it again with the composer it is
 * given. variant is stored but never read by invoke, so each variant reruns the same call.
 */
package I8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts WorkflowStepRenderer.renderWorkflow with the same arguments (variant 1 when the step was missing). */
public final class u_2 implements Function2 {
    private final m9.e0_2 workflowState;
    private final Function1 onTransitionComplete;
    private final Function2 clickHandler;
    private final s9.j_2 tracker;
    private final Q0.r_2 modifier;
    private final v0_2 transition;
    /**
     * Passed on with its lowest bit set: 2 becomes 3.
     */
    private final int changed;
    private final int variant;

    public u_2(m9.e0_2 workflowState, Function1 onTransitionComplete, Function2 clickHandler, s9.j_2 tracker,
            Q0.r_2 modifier, v0_2 transition, int changed, int variant) {
        this.workflowState = workflowState;
        this.onTransitionComplete = onTransitionComplete;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
        this.modifier = modifier;
        this.transition = transition;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is used; the second argument is ignored.
        app.billing.WorkflowStepRenderer.renderWorkflow(workflowState, onTransitionComplete, clickHandler, tracker, modifier,
                transition, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
