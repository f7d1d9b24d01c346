// Stand-in (Play services' parcel writer): a parcelable is written as a presence flag then its body.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int classMarker;

    private ParcelWriter() {}

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
