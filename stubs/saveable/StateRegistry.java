// Stand-in: the Compose SaveableStateRegistry: the values saved by key, to be restored.
package saveable;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> saved;

    public StateRegistry(Map<String, Object> saved) {
        this.saved = saved == null ? new HashMap<>() : new HashMap<>(saved);
    }
}
