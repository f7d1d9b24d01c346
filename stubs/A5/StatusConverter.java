// Stand-in (Google Play services, a service): turns a failed Status into its exception.
package A5;

import com.google.android.gms.common.api.Status;

public final class StatusConverter {
    private StatusConverter() {
    }

    public static y5.e toApiException(Status status) {
        return new y5.e(status);
    }
}
