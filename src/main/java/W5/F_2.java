package W5;

import java.util.Collections;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import p8.C_2;
import p8.M_2;

/** Turns an Amazon receipt into a store transaction (the receipt mapper). */
public final class F_2 {
    private F_2() {
    }

    /** The transaction of receipt for sku, bought by user in the given state from presentedOffering. */
    public static M_2 b(Receipt receipt, String sku, Object presentedOffering, C_2 state, UserData user) {
        long purchaseTime = receipt.getPurchaseDate() == null ? 0L : receipt.getPurchaseDate().getTime();
        return new M_2(Collections.singletonList(sku), purchaseTime, presentedOffering, state, receipt.getReceiptId(), user.getUserId(), user.getMarketplace());
    }
}
