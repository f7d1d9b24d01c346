// Stand-in (Play services): the identity-credentials service proxy; invoke sends a one-way call.
package identity;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class CredentialServiceStub implements CredentialServiceBinder {
    public final IBinder binder;

    public CredentialServiceStub(IBinder binder) {
        this.binder = binder;
    }

    public void invoke(int code, Parcel data) {
        try {
            binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
