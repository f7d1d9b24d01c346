package purchases.adapter;

import android.util.Log;

/** Receives the SDK's log lines, one method per level; by default they go to Android's log. */
public interface S_2 {
    /** Warning. */
    default void f(String tag, String message) {
        Log.w(tag, message);
    }
}
