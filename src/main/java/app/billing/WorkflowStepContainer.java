package app.billing;

import java.util.List;

/** The box a workflow is drawn in: one node holding the workflow's body. */
public final class WorkflowStepContainer {
    private WorkflowStepContainer() {}

    public static void render(List steps, Q0.r_2 modifier, M0.f_2 content, E0.s_2 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(p1.i.b);
        composer.apply(layout.BoxKt.boxMeasurePolicy(Q0.d_2.a, false), p1.i.f);
        composer.apply(modifier, p1.i.c);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
