// Stand-in: an LRU cache under its obfuscated name: g gets (and refreshes), k puts, evicting past the size given.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class F_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > maxSize;
        }
    };

    public F_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object g(Object key) {
        return map.get(key);
    }

    public synchronized Object k(Object key, Object value) {
        return map.put(key, value);
    }
}
