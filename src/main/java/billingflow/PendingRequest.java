package billingflow;

/** A request waiting for its result: whether it is still active and its payload. */
public class PendingRequest {
    public boolean active;
    public Object payload;
}
