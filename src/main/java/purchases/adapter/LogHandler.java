package purchases.adapter;

/** Where the SDK's log lines go: v verbose, d debug, w warning. */
public interface LogHandler {
    void v(String tag, String message);

    void d(String tag, String message);

    void w(String tag, String message);
}
