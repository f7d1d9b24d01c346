// Stand-in (the webview plugin's pigeon error report, Flutter) under a readable name: an error with
// code, message and details, written to the device log.
package errors;

import android.util.Log;

public final class ErrorLog {
    private ErrorLog() {}

    public static void report(String code, String message, Object details) {
        Log.e("PigeonProxyApiRegistrar", code + ": " + message + " " + details);
    }
}
