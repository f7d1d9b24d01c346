/*
 * Each result built here wraps one nested parcelable read from the parcel and cast to the type its
 * result class takes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import purchase.result.ErrorResult;
import purchase.result.PurchasedResult;
import purchase.result.RestoredResult;
import purchases.adapter.CustomerInfo;
import purchases.adapter.PurchasesError;

/** Rebuilds a parcelled purchase result; the kind picks the type: 22 error, 23 purchased, 24 restored. */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // This class's own loader is passed to readParcelable to resolve the nested parcelable's
        // class. A value of another type fails the cast with ClassCastException.
        ClassLoader loader = ParcelCreator.class.getClassLoader();
        switch (kind) {
            case 22:
                return new ErrorResult((PurchasesError) in.readParcelable(loader));
            case 23:
                return new PurchasedResult((CustomerInfo) in.readParcelable(loader));
            case 24:
                return new RestoredResult((CustomerInfo) in.readParcelable(loader));
            default:
                // An unknown kind fails only when a parcel is read, not when the creator is
                // constructed.
                throw new IllegalArgumentException("Unknown parcel kind: " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // newArray has no failing branch: any kind other than 22 or 23 yields a RestoredResult
        // array.
        switch (kind) {
            case 22:
                return new ErrorResult[size];
            case 23:
                return new PurchasedResult[size];
            default:
                return new RestoredResult[size];
        }
    }
}
