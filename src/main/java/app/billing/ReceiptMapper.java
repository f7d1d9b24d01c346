/*
 * Builds a store transaction from an Amazon receipt and its purchase details through W5.F_2.
 */
package app.billing;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import models.PurchaseState;
import models.StoreTransaction;
import purchases.adapter.PurchaseContext;

/** The receipt mapper under its readable name; hands on to W5.F_2. */
public final class ReceiptMapper {
    private ReceiptMapper() {
    }

    public static StoreTransaction toTransaction(Receipt receipt, String sku, PurchaseContext presentedOffering, PurchaseState state, UserData user) {
        // The state crosses by name, so each PurchaseState constant needs a same-named p8.C_2
        // constant, or valueOf throws.
        return new StoreTransaction(W5.F_2.b(receipt, sku, presentedOffering, p8.C_2.valueOf(state.name()), user));
    }
}
