package paywallresult;

import android.os.Parcel;

import purchase.result.PurchaseResult;

/** The paywall's result when the purchase was cancelled: one shared value. */
public final class PurchaseCancelledResult extends PurchaseResult {
    public static final PurchaseCancelledResult INSTANCE = new PurchaseCancelledResult();

    private PurchaseCancelledResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
