package purchases.adapter;

import android.util.Log;

/** Receives the SDK's log lines, one method per level (m verbose, x debug, H info, f warning, w error); by default they go to Android's log. */
public interface S_2 {
    /** Verbose. */
    default void m(String tag, String message) {
        Log.v(tag, message);
    }

    /** Debug. */
    default void x(String tag, String message) {
        Log.d(tag, message);
    }

    /** Info. */
    default void H(String tag, String message) {
        Log.i(tag, message);
    }

    /** Warning. */
    default void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** Error. */
    default void w(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
