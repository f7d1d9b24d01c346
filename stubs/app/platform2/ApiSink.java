// Stand-in (Google Play services, a service): an API call that takes a request and reports its status.
package app.platform2;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class ApiSink extends BasePendingResult {
    public abstract void deliver(Object request) throws RemoteException;

    public void reportStatus(Status status) {
        setResult(status);
    }
}
