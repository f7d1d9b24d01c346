// Stand-in (Google Play services sign-in, a service no registry serves): the sign-in request under its obfuscated name.
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

public class k_2 implements Parcelable {
    public final String serverClientId;

    public k_2(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(serverClientId);
    }
}
