package status;

/** Whether an answer came from the cache or the network. */
public enum CacheStatus {
    CACHED,
    NOT_CACHED
}
