/*
 * Callback pair for a customer-info result: either an H0_2 error or a u_2 value.
 */
package app.purchase;

import purchases.adapter.H0_2;
import purchases.adapter.u_2;

public interface CustomerInfoListener {

    void onError(H0_2 purchasesError);

    void onSuccess(u_2 customerInfo);
}
