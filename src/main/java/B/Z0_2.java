package B;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The cache of customer info by app user id. */
public final class Z0_2 implements app.customer.CustomerInfoStore {
    public final Map<String, x7.u_2> customerInfo = new ConcurrentHashMap<>();

    /** Caches the customer info of an app user. */
    public void f(String appUserId, x7.u_2 info) {
        customerInfo.put(appUserId, info);
    }

    /** The cached customer info of an app user, or null. */
    public x7.u_2 g(String appUserId) {
        return customerInfo.get(appUserId);
    }

    /** Caches the customer info of an app user (as f does). */
    public void c(String appUserId, x7.u_2 info) {
        f(appUserId, info);
    }

    /** Caches the customer info of an app user (as f does), as a store of customer info. */
    @Override
    public void save(String appUserId, Object info) {
        f(appUserId, (x7.u_2) info);
    }

    /** Drops the cached customer info of an app user. */
    public void d(String appUserId) {
        customerInfo.remove(appUserId);
    }
}
