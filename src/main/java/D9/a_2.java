package D9;

/** Told the result of a presented paywall. */
public interface a_2 {
    void onResult(String result);
}
