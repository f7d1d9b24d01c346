package stateholder;

import java.util.HashMap;
import java.util.Map;

/**
 * A saveable-state holder: it keeps the states of the content it holds by key and stands, for that
 * content, in place of the registry above it (parent).
 */
public class StateHolder extends saveable.StateRegistry {
    public final saveable.StateRegistry parent;

    public StateHolder(Map<String, Object> saved, saveable.StateRegistry parent) {
        super(saved);
        this.parent = parent;
    }

    /** The states to keep: every key's saved value. */
    public Map<String, Object> save() {
        return new HashMap<>(saved);
    }
}
