/*
 * Makes customer info Parcelable by writing its JSON (a) as a string and then its request date (b)
 * as a long. Equality compares the JSON text and the date; the hash uses only the JSON text, which
 * still keeps equal objects hashing alike.
 */
package purchases.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/** The customer info under its readable name; the same as u_2, parcelled as its JSON and request date. */
public class CustomerInfo extends u_2 implements Parcelable {
    public static final Parcelable.Creator<CustomerInfo> CREATOR = new Parcelable.Creator<CustomerInfo>() {
        @Override
        public CustomerInfo createFromParcel(Parcel in) {
            try {
                // Reads in the same order writeToParcel writes: string first, then long.
                return new CustomerInfo(new JSONObject(in.readString()), in.readLong());
            } catch (JSONException e) {
                // createFromParcel cannot throw checked exceptions, so unparseable JSON is
                // rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }

        @Override
        public CustomerInfo[] newArray(int size) {
            return new CustomerInfo[size];
        }
    };

    public CustomerInfo(JSONObject rawData, long requestDate) {
        super(rawData, requestDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a.toString());
        out.writeLong(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerInfo that && a.toString().equals(that.a.toString()) && b == that.b;
    }

    @Override
    public int hashCode() {
        return a.toString().hashCode();
    }
}
