// Stand-in: an entry of okhttp's disk cache under a renamed name: its key, open snapshots and closing flag.
package app.cache;

public final class CacheEntry {
    public final String key;
    public int refCount;
    public boolean isClosing;

    public CacheEntry(String key) {
        this.key = key;
    }
}
