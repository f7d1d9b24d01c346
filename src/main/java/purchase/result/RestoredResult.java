/*
 * Parcelable outcome labelled Restored that wraps one CustomerInfo, which must be non-null. Its
 * equality, hash code and parcel form all depend only on that customer info, and CREATOR rebuilds
 * the object when reading a parcel.
 */
package purchase.result;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import purchases.adapter.CustomerInfo;

public final class RestoredResult extends PurchaseResult {
    public static final Parcelable.Creator<RestoredResult> CREATOR = new ParcelCreator(24);
    public final CustomerInfo customerInfo;

    public RestoredResult(CustomerInfo customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        this.customerInfo = customerInfo;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching needs the same class as well as equal info, so a PurchasedResult holding
        // identical customer info is not equal.
        if (!(other instanceof RestoredResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerInfo, ((RestoredResult) other).customerInfo);
    }

    /**
     * Hash follows customerInfo, keeping it consistent with equals.
     */
    public int hashCode() {
        return this.customerInfo.hashCode();
    }

    public String toString() {
        return "Restored(customerInfo=" + this.customerInfo + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.customerInfo, flags);
    }
}
