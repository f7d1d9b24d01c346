package app.customer;

/** Customer info saved by app user id (the core's customer info cache, B.Z0_2, is one). */
public interface CustomerInfoStore {
    void save(String appUserId, Object customerInfo);
}
