// Stand-in: the key of a cache lookup under a renamed package: equal requests give equal keys.
package cache;

import java.util.Objects;

public final class CacheKey {
    public final CacheRequest request;

    public CacheKey(CacheRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(request, ((CacheKey) other).request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }
}
