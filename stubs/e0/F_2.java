// Stand-in (Compose collection): MutableScatterMap under its obfuscated name: g gets the value of a key.
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
