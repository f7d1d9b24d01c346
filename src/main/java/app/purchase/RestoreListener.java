/*
 * Callback pair that reports either an H0_2 error or a c0_2 value passed to onRestored.
 */
package app.purchase;

import purchases.adapter.H0_2;
import purchases.adapter.c0_2;

public interface RestoreListener {

    void onError(H0_2 purchasesError);

    void onRestored(c0_2 offerings);
}
