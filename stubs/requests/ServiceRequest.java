// Stand-in (Play services): a request sent to a remote service, parcelled as its bundle.
package requests;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    public final Bundle data;

    public ServiceRequest(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(data);
    }
}
