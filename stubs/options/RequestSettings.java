// Stand-in (Play services): the settings sent with a credential request.
package options;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestSettings implements Parcelable {
    public final RequestLimits limits;
    public boolean enabled;

    public RequestSettings(RequestLimits limits, boolean enabled) {
        this.limits = limits;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        parcels.ParcelWriter.writeParcelable(dest, limits);
        dest.writeInt(enabled ? 1 : 0);
    }
}
