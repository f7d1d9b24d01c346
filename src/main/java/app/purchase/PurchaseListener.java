/*
 * Reports a finished purchase with its M_2 transaction and u_2 customer info, or an H0_2 error
 * together with a boolean flag.
 */
package app.purchase;

import p8.M_2;

import purchases.adapter.H0_2;
import purchases.adapter.u_2;

public interface PurchaseListener {

    void onPurchaseCompleted(M_2 storeTransaction, u_2 customerInfo);

    void onPurchaseError(H0_2 purchasesError, boolean z);
}
