package app.cache;

/** The cached customer info: invalidate marks it stale. */
public class CustomerCache {
    public boolean stale;

    public void invalidate() {
        stale = true;
    }
}
