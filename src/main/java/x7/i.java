package x7;

/** How customer info is fetched: the current from the backend, or the cached one when there is one. */
public enum i {
    FETCH_CURRENT,
    CACHED_OR_FETCHED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }
}
