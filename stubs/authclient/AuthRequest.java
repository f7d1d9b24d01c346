// Stand-in (Google Play services sign-in, a service no registry serves): an auth request under a readable name: the account and scopes.
package authclient;

import android.os.Parcel;
import android.os.Parcelable;

public class AuthRequest implements Parcelable {
    public final String account;
    public final String scopes;

    public AuthRequest(String account, String scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(account);
        out.writeString(scopes);
    }
}
