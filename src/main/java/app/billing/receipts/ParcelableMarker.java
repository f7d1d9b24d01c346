/*
 * Interface adding nothing beyond Parcelable, which is all it inherits.
 */
package app.billing.receipts;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
