/*
 * Two-argument callback that re-invokes WorkflowStepRenderer.renderWorkflow with the six stored
 * arguments and the composer it receives. Both kind branches make the identical call, so kind has
 * no effect on the output.
 */
package app.flow;

import app.billing.WorkflowStepRenderer;
import app.state.WorkflowState;
import app.tracking.InteractionTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkflowStepLambda extends Ha.l_2 implements Function2 {
    public final int kind;
    public final WorkflowState workflowState;
    public final Function1 onSelect;
    public final Function2 content;
    public final InteractionTracker modifier;
    public final Q0.r_2 contentModifier;
    public final SlideInOut transition;

    /**
     * The changed parameter is accepted but not stored; invoke always passes E0.A_2.C(1), and the
     * int passed to invoke is read and discarded.
     */
    public WorkflowStepLambda(WorkflowState workflowState, Function1 onSelect, Function2 content, InteractionTracker modifier, Q0.r_2 contentModifier, SlideInOut transition, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.workflowState = workflowState;
        this.onSelect = onSelect;
        this.content = content;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default branch, which matches case 0 call for call;
        // editing one branch without the other makes the kinds diverge.
        switch (this.kind) {
            case 0:
                E0.s_2 composer = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                WorkflowStepRenderer.renderWorkflow(this.workflowState, this.onSelect, this.content, this.modifier, this.contentModifier, this.transition, composer, E0.A_2.C(1));
                return ra.E_2.a;
            default:
                E0.s_2 composer2 = (E0.s_2) composerArg;
                ((Number) changedArg).intValue();
                WorkflowStepRenderer.renderWorkflow(this.workflowState, this.onSelect, this.content, this.modifier, this.contentModifier, this.transition, composer2, E0.A_2.C(1));
                return ra.E_2.a;
        }
    }
}
