package google;

/** A store call that failed before it could answer; the cause is the client's own failure. */
public class StoreException extends RuntimeException {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
