package reporting;

/** Receives the result of a check once. */
public interface ResultCallback {
    void onResult(Object result);
}
