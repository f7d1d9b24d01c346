// Stand-in (Google Play services sign-in, a service no registry serves): the API features a call needs, under a readable name.
package features;

import android.os.Parcel;
import android.os.Parcelable;

public class FeatureSet implements Parcelable {
    public final String[] names;

    public FeatureSet(String[] names) {
        this.names = names;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStringArray(names);
    }
}
