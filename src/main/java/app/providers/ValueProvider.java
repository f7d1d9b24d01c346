package app.providers;

import java.util.Map;

/** Gives the value of the variable named key from a map of values (mask 12: no fallback). */
public final class ValueProvider {
    public final String key;
    public final Map map;
    public final Object fallback;

    public ValueProvider(String key, Map map, Object fallback, int mask) {
        this.key = key;
        this.map = map;
        this.fallback = (mask & 4) != 0 ? null : fallback;
    }

    /** The value for key: the map's entry under the name, else the fallback. */
    public Object value() {
        Object value = map == null ? null : map.get(key);
        return value != null ? value : fallback;
    }
}
