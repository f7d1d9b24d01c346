package app.lambdas;

import kotlin.jvm.functions.Function0;

/** Gives a value only when asked: kind 7 an item's spec id. */
public final class DeferredProvider implements Function0 {
    private final int kind;
    private final Object target;

    public DeferredProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((app.state.StateItem) target).spec.id;
    }
}
