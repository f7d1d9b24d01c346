package app.work;

/** Work waiting for the billing client to connect: finish ends it. */
public interface OperationDelegate {
    void finish();
}
