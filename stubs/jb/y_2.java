// Stand-in: kotlinx.serialization.json's JsonObject under its obfuscated name: a read-only map of names to elements.
package jb;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class y_2 extends m_2 implements Map<String, m_2> {
    private final Map<String, m_2> content;

    public y_2(Map<String, m_2> content) {
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public m_2 get(Object key) { return content.get(key); }
    @Override public m_2 put(String key, m_2 value) { return content.put(key, value); }
    @Override public m_2 remove(Object key) { return content.remove(key); }
    @Override public void putAll(Map<? extends String, ? extends m_2> m) { content.putAll(m); }
    @Override public void clear() { content.clear(); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<m_2> values() { return content.values(); }
    @Override public Set<Entry<String, m_2>> entrySet() { return content.entrySet(); }
    @Override public boolean equals(Object other) { return content.equals(other); }
    @Override public int hashCode() { return content.hashCode(); }
    /**
     * Gives the wrapped map's own key=value text, unlike kotlinx's JsonObject, whose toString
     * writes JSON text with quoted keys and colons.
     */
    @Override public String toString() { return content.toString(); }
}
