// Stand-in (Google Mobile Ads): its logger.
package app.ads.log;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {}

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
