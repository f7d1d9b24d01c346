// Stand-in: a cache lookup request, as a type under a renamed package.
package cache;

public interface CacheRequest {
}
