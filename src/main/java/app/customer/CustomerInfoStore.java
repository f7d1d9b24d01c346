package app.customer;

/** Customer info saved by app user id. */
public class CustomerInfoStore {
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    public void save(String appUserId, Object customerInfo) {
        saved.put(appUserId, customerInfo);
    }
}
