// Stand-in: the Compose CompositionLocalMap, the locals provided where a node is composed (also E0.v0_2).
package runtime;

import java.util.Map;

public class LocalMap implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
