package app.purchases;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/** Records each request's outcome: when it started, how long it took, cache or network, its error or the keys it got. */
public class RequestTracker {
    /** One request's outcome. */
    public static final class Result {
        public final long millis;
        public final status.CacheStatus cacheStatus;
        public final purchases.adapter.PurchasesError error;
        public final Set keys;
        public final Object details;

        Result(long millis, status.CacheStatus cacheStatus, purchases.adapter.PurchasesError error, Set keys, Object details) {
            this.millis = millis;
            this.cacheStatus = cacheStatus;
            this.error = error;
            this.keys = keys;
            this.details = details;
        }
    }

    public final List<Result> results = new ArrayList<>();

    public synchronized void trackResult(Date requestDate, status.CacheStatus cacheStatus, purchases.adapter.PurchasesError error, Set keys, Object details) {
        results.add(new Result(new Date().getTime() - requestDate.getTime(), cacheStatus, error, keys, details));
    }
}
