/*
 * Parcelable base type extended by the error, purchased and restored outcomes.
 */
package purchase.result;

import android.os.Parcelable;

public abstract class PurchaseResult implements Parcelable {
}
