// Stand-in (Google Play services sign-in, a service no registry serves): writes a Parcelable that may be null, under a readable name:
// a 0, or a 1 followed by the value; hands on to ParcelWriter.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    public static final int initMarker = 0;

    private ParcelCodec() {}

    public static void writeTyped(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }
}
