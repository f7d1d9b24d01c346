package lambdas;

import kotlin.jvm.functions.Function0;

/** Makes an empty state holder under the given parent registry (kind 15). */
public final class HolderFactory implements Function0 {
    private final int kind;
    private final saveable.StateRegistry parent;

    public HolderFactory(int kind, saveable.StateRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new stateholder.StateHolder(null, parent);
    }
}
