// Stand-in: androidx.collection's MutableScatterMap under a renamed package; hands on to a HashMap.
package collection;

import java.util.HashMap;

public final class KeyedStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
