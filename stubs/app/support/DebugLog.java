// Stand-in (CameraX's Logger): a debug line.
package app.support;

public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
