package purchases.adapter;

/** Gets a fetch's answer: the value, or the error. */
public interface FetchCallback {
    void invoke(Object result);
}
