package store;

import java.util.List;

import p8.C_2;
import p8.M_2;

/** A store transaction under its readable name; the same as p8.M_2. */
public class StoreTransaction extends M_2 {
    public StoreTransaction(List<String> productIds, long purchaseTime, Object presentedOffering, C_2 state, String purchaseToken, String storeUserId, String marketplace) {
        super(productIds, purchaseTime, presentedOffering, state, purchaseToken, storeUserId, marketplace);
    }
}
