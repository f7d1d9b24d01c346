// Stand-in: the Compose runtime's CompositionLocalMap under its real name; one with runtime.LocalMap, which it extends.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMap extends runtime.LocalMap {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
