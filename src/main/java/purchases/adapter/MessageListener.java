package purchases.adapter;

/** Receives the result of showing store in-app messages. */
public interface MessageListener {
    void onResult(Object result);
}
