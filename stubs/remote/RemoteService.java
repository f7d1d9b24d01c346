// Stand-in (Play services' remote service proxy, identity.BaseProxy under this name): parcels start
// with the interface token, and a transaction goes one way to the binder.
package remote;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteService extends identity.BaseProxy {
    public RemoteService(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public Parcel obtainParcel() {
        return obtainData();
    }

    @Override
    public void transact(int code, Parcel data) {
        transactOneWay(code, data);
    }
}
