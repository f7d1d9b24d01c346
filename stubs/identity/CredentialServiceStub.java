// Stand-in (Play services): the identity-credentials service proxy; invoke sends a one-way call.
package identity;

import android.os.IBinder;
import android.os.Parcel;

public class CredentialServiceStub extends BaseProxy implements CredentialServiceBinder {
    /** The caller writes the interface token itself, so the proxy keeps none. */
    public CredentialServiceStub(IBinder binder) {
        super(binder, null);
    }

    public void invoke(int code, Parcel data) {
        transactOneWay(code, data);
    }
}
