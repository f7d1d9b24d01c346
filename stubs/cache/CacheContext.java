// Stand-in: the context a cache lookup runs in, as a type under a renamed package.
package cache;

public interface CacheContext {
}
