package purchases.adapter;

import android.os.Parcel;
import android.os.Parcelable;

/** The purchases SDK's error under its readable name; the same as H0_2. Parcelled as its code and message. */
public class PurchasesError extends H0_2 implements Parcelable {
    public static final Parcelable.Creator<PurchasesError> CREATOR = new Parcelable.Creator<PurchasesError>() {
        @Override
        public PurchasesError createFromParcel(Parcel in) {
            I0_2 code = I0_2.valueOf(in.readString());
            return new PurchasesError(in.readString(), code);
        }

        @Override
        public PurchasesError[] newArray(int size) {
            return new PurchasesError[size];
        }
    };

    public PurchasesError(String underlyingMessage, I0_2 code) {
        super(underlyingMessage, code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a.name());
        out.writeString(b);
    }

    /** The same, for the code under its twin enum purchases.ErrorCategory. */
    public PurchasesError(String underlyingMessage, purchases.ErrorCategory code) {
        this(underlyingMessage, I0_2.valueOf(code.name()));
    }
}
