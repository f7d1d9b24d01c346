// Stand-in (Google Mobile Ads' mediation adapter): the ad service is not rebuilt, so a load
// completes with a failure.
package app.ads.bridge;

import android.content.Context;
import android.os.Bundle;

import app.concurrent.PendingResult;

public class AdapterBridge {
    public final Context context;

    public AdapterBridge(Context context) {
        this.context = context;
    }

    public Load loadAd(Context context, Object request, String format, Object listener, Object options, Bundle extras) {
        return new Load(new PendingResult(null, new IllegalStateException("No ad for format " + format)));
    }

    /** A started load. */
    public static final class Load {
        public final PendingResult pending;

        public Load(PendingResult pending) {
            this.pending = pending;
        }
    }
}
