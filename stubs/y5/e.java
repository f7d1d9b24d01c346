// Stand-in (Google Play services, a service): ApiException, a failed call's Status.
package y5;

import com.google.android.gms.common.api.Status;

public class e extends Exception {
    public final Status status;

    public e(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
