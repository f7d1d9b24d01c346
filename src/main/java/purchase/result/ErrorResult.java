/*
 * Parcelable purchase outcome that carries a non-null PurchasesError. Equality and hash code come
 * from the error alone, and only the error is written to a parcel; CREATOR rebuilds the object
 * from it.
 */
package purchase.result;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import purchases.adapter.PurchasesError;

public final class ErrorResult extends PurchaseResult {
    public static final Parcelable.Creator<ErrorResult> CREATOR = new ParcelCreator(22);
    public final PurchasesError error;

    public ErrorResult(PurchasesError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ErrorResult can match, so a different PurchaseResult subclass is never
        // equal.
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ErrorResult) other).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeParcelable(this.error, flags);
    }
}
