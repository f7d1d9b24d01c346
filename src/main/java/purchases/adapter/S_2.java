package purchases.adapter;

/** The SDK's log handler under its second name: x debug, H info, f warn, w error. */
public interface S_2 {
    void x(String tag, String message);

    void H(String tag, String message);

    void f(String tag, String message);

    void w(String tag, String message, Throwable throwable);
}
