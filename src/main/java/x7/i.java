package x7;

/** CacheFetchPolicy: how customer info is read: from the cache when it holds some, else fetched; or always fetched. */
public enum i {
    FETCH_CURRENT,
    CACHED_OR_FETCHED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

