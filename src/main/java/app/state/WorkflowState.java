package app.state;

import java.util.Map;

/** A workflow's state (m9.e0_2 names the same). */
public final class WorkflowState extends m9.e0_2 {
    public WorkflowState(String stepId, Map stepStates, boolean flag, m9.f0_2 transition) {
        super(stepId, stepStates, flag, transition);
    }
}
