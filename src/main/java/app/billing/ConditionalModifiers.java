package app.billing;

import kotlin.jvm.functions.Function1;

/** Applies a modifier block only when a condition holds. */
public final class ConditionalModifiers {
    private ConditionalModifiers() {}

    public static Q0.r_2 applyIf(Q0.r_2 modifier, boolean condition, Function1 block) {
        return condition ? (Q0.r_2) block.invoke(modifier) : modifier;
    }
}
