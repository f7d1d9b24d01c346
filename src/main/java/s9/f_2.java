package s9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/** A map that is never empty: its first entry a, then the entries of the given map (a later duplicate key wins). */
public final class f_2 extends AbstractMap {
    public final Map.Entry a;
    private final Map all;

    public f_2(Map rest, Pair entry) {
        this.a = new SimpleImmutableEntry(entry.getFirst(), entry.getSecond());
        LinkedHashMap map = new LinkedHashMap();
        map.put(entry.getFirst(), entry.getSecond());
        map.putAll(rest);
        this.all = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return all.entrySet();
    }
}
