package app.sync;

/** How customer info is fetched: the cache when fresh enough in the background, the backend in the foreground. */
public enum FetchPolicy {
    CACHED_OR_FETCHED,
    FETCH_CURRENT;

    public static FetchPolicy forBackground(boolean appInBackground) {
        return appInBackground ? CACHED_OR_FETCHED : FETCH_CURRENT;
    }
}
