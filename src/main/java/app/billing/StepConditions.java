package app.billing;

import kotlin.jvm.functions.Function0;

/** Whether a step's condition holds: a step without one always shows its content. */
public final class StepConditions {
    private StepConditions() {}

    public static boolean evaluate(Function0 condition, m9.h_2 state, E0.s_2 composer, int changed) {
        return condition == null || Boolean.TRUE.equals(condition.invoke());
    }
}
