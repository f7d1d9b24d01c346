package app.purchases;

/** How customer info is fetched: the cached value if present, else from the backend. */
public enum CacheFetchPolicy {
    CACHED_OR_FETCHED
}
