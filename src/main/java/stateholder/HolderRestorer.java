package stateholder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Restores a state holder from its saved states (kind 1), under the given parent registry. */
public final class HolderRestorer implements Function1 {
    private final saveable.StateRegistry parent;
    private final int kind;

    public HolderRestorer(saveable.StateRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new StateHolder((Map<String, Object>) saved, parent);
    }
}
