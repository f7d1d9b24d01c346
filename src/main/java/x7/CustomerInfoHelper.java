package x7;

import java.util.HashMap;
import java.util.Map;

/**
 * Retrieves a user's customer info (e): from the info last fetched for that user when the policy
 * allows the cache and one is held, else from the backend, keeping what it answers.
 */
public final class CustomerInfoHelper {
    private final backend.SubscriberBackend backend;
    private final Map<String, u_2> cache = new HashMap<>();

    public CustomerInfoHelper(backend.SubscriberBackend backend) {
        this.backend = backend;
    }

    public void e(String appUserId, i fetchPolicy, boolean appInBackground, boolean allowSharing, boolean trackDiagnostics,
            o8.b_2 callback) {
        u_2 cached;
        synchronized (cache) {
            cached = fetchPolicy == i.CACHED_OR_FETCHED ? cache.get(appUserId) : null;
        }
        if (cached != null) {
            callback.g(cached);
            return;
        }
        backend.getCustomerInfo(appUserId, appInBackground, json -> {
            u_2 info = new u_2((org.json.JSONObject) json, System.currentTimeMillis());
            synchronized (cache) {
                cache.put(appUserId, info);
            }
            callback.g(info);
            return kotlin.Unit.INSTANCE;
        }, error -> {
            callback.c((purchases.adapter.H0_2) error);
            return kotlin.Unit.INSTANCE;
        });
    }
}
