/*
 * Static entry point that passes a workflow's state, callbacks, tracker, modifier and transition
 * unchanged, in the same order, to WorkflowStepRenderer.renderWorkflow.
 */
package W5;

/** WorkflowStepRenderer under its obfuscated name: a is renderWorkflow. */
public final class I4_2 {
    private I4_2() {}

    public static void a(m9.e0_2 workflowState, kotlin.jvm.functions.Function1 onTransitionComplete, kotlin.jvm.functions.Function2 clickHandler,
            s9.j_2 tracker, Q0.r_2 modifier, I8.v0_2 transition, E0.s_2 composer, int changed) {
        app.billing.WorkflowStepRenderer.renderWorkflow(workflowState, onTransitionComplete, clickHandler, tracker, modifier, transition,
                composer, changed);
    }
}
