// Stand-in: okhttp's disk cache under a renamed name, holding its entries by key.
package app.cache;

import app.support.SharedState;

import java.util.LinkedHashMap;

public final class EntryCache {
    public static final SharedState SHARED = new SharedState();
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>();

    public synchronized void removeEntry(CacheEntry entry) {
        entries.remove(entry.key);
    }
}
