// Stand-in: a cached value (null for a remembered miss) under a renamed package.
package cache;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
