/*
 * Composes the workflow body in a fixed order: the optional header first, then the steps. When
 * transitionInfo holds a second step it draws both through renderTransitionSteps, otherwise it
 * draws the current step through renderStep. Every input is captured by the constructor, and
 * invoke only casts the composer and dispatches.
 */
package I8;

import java.util.Map;

import app.billing.WorkflowStepRenderer;
import kotlin.jvm.functions.Function2;

/**
 * The workflow's body: the header, when there is one, then the steps: both steps of a move under
 * way, else the current step alone.
 */
public final class t_2 implements Function2 {
    private final m9.h_2 currentState;
    private final boolean isLeaving;
    private final M0.f_2 headerContent;
    private final String stepId;
    private final Map stepStates;
    private final boolean flag;
    private final Y3.h_2 transitionInfo;
    private final Function2 clickHandler;
    private final s9.j_2 tracker;

    public t_2(m9.h_2 currentState, boolean isLeaving, M0.f_2 headerContent, String stepId, Map stepStates, boolean flag,
            Y3.h_2 transitionInfo, Function2 clickHandler, s9.j_2 tracker) {
        this.currentState = currentState;
        this.isLeaving = isLeaving;
        this.headerContent = headerContent;
        this.stepId = stepId;
        this.stepStates = stepStates;
        this.flag = flag;
        this.transitionInfo = transitionInfo;
        this.clickHandler = clickHandler;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        E0.s_2 composer = (E0.s_2) composerObj;
        // A null header is skipped, so a step without one draws only its steps.
        if (headerContent != null) {
            headerContent.invoke(composer, 0);
        }
        // A non-null transitionInfo.b marks a move under way; transitionInfo itself is
        // dereferenced, so it must not be null.
        if (transitionInfo.b != null) {
            WorkflowStepRenderer.renderTransitionSteps(stepId, stepStates, flag, transitionInfo, clickHandler, tracker, composer, 0);
        } else {
            // stepId fills both id arguments here; isLeaving is passed to neither call, and both
            // calls get 0 as their changed mask.
            WorkflowStepRenderer.renderStep(stepId, currentState, stepId, transitionInfo, clickHandler, tracker, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
