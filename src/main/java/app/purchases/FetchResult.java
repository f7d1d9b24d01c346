package app.purchases;

import java.util.Set;

/** A fetch's result: keys the entries it holds, details about it, payload what the caller gets. */
public final class FetchResult {
    public final Set keys;
    public final Object details;
    public final Object payload;

    public FetchResult(Set keys, Object details, Object payload) {
        this.keys = keys;
        this.details = details;
        this.payload = payload;
    }
}
