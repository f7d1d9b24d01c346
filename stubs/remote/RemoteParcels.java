// Stand-in (Play services): the parcel writer a remote service uses; hands on to ParcelWriter.
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteParcels {
    public static int classMarker;

    private RemoteParcels() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcels.ParcelWriter.writeParcelable(parcel, value);
    }
}
