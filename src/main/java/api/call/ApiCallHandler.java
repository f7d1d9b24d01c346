/*
 * Base for handlers that run one call against a CallContext and report the outcome through
 * callbacks for an exception, a Status, or a result holder with a flag. Each subclass fixes a
 * numeric feature id in its constructor.
 */
package api.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import results.ResultHolder;

public abstract class ApiCallHandler {
    public final int featureId;

    public ApiCallHandler(int n) {
        this.featureId = n;
    }

    public static Status toStatus(RemoteException remoteException) {
        String simpleName = remoteException.getClass().getSimpleName();
        String message = remoteException.getLocalizedMessage();
        // String.valueOf turns a null message into "null", and the extra 2 in the capacity covers
        // the ": " separator. For example, a DeadObjectException with message "gone" gives status
        // code 19 with text "DeadObjectException: gone".
        StringBuilder stringBuilder = new StringBuilder(simpleName.length() + 2 + String.valueOf(message).length());
        stringBuilder.append(simpleName);
        stringBuilder.append(": ");
        stringBuilder.append(message);
        return new Status(19, stringBuilder.toString(), null, null);
    }

    public abstract void execute(CallContext callContext) throws DeadObjectException;

    public abstract void onException(Exception exception);

    public abstract void onResult(ResultHolder resultHolder, boolean z);

    public abstract void onStatus(Status status);
}
