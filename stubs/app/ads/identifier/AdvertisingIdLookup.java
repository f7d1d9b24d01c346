// Stand-in (Play services' advertising id client): Play services are absent here, so a lookup
// throws ServicesNotAvailableException.
package app.ads.identifier;

import android.content.Context;

import app.ads.services.ServicesNotAvailableException;

public final class AdvertisingIdLookup {
    private AdvertisingIdLookup() {}

    public static Info getInfo(Context context) throws ServicesNotAvailableException {
        throw new ServicesNotAvailableException("Google Play services are not available");
    }

    /** The advertising id and whether ad tracking is limited. */
    public static final class Info {
        public final String id;
        public final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
