/*
 * Parcelable outcome labelled Purchased that holds one CustomerInfo. A null customerInfo is
 * rejected at construction, equality and hash code follow customerInfo, and writeToParcel writes
 * only that object, which CREATOR reads back.
 */
package purchase.result;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import purchases.adapter.CustomerInfo;

public final class PurchasedResult extends PurchaseResult {
    public static final Parcelable.Creator<PurchasedResult> CREATOR = new ParcelCreator(23);
    public final CustomerInfo customerInfo;

    public PurchasedResult(CustomerInfo customerInfo) {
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
        // The instanceof check keeps a RestoredResult with the same customer info from comparing
        // equal to this one.
        if (!(other instanceof PurchasedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerInfo, ((PurchasedResult) other).customerInfo);
    }

    public int hashCode() {
        return this.customerInfo.hashCode();
    }

    public String toString() {
        return "Purchased(customerInfo=" + this.customerInfo + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        // Only the customer info is parceled, and the flags are passed on with it to
        // writeParcelable.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.customerInfo, flags);
    }
}
