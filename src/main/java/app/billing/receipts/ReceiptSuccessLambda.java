package app.billing.receipts;

import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import kotlin.jvm.functions.Function1;

/**
 * A subscription's receipt data arrived (kind 0): the receipt becomes a purchased transaction for
 * the term's SKU the data names ("termSku", else the receipt's own SKU) and reaches the syncer's
 * updates listener.
 */
public final class ReceiptSuccessLambda implements Function1 {
    public final Receipt receipt;
    public final purchases.adapter.PurchaseContext record;
    public final UserData user;
    public final ReceiptSyncer syncer;
    public final int kind;

    public ReceiptSuccessLambda(Receipt receipt, purchases.adapter.PurchaseContext record, UserData user, ReceiptSyncer syncer, int kind) {
        this.receipt = receipt;
        this.record = record;
        this.user = user;
        this.syncer = syncer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        String sku = ((org.json.JSONObject) data).optString("termSku", receipt.getSku());
        models.StoreTransaction transaction = app.billing.ReceiptMapper.toTransaction(receipt, sku, record, models.PurchaseState.PURCHASED, user);
        listeners.PurchaseUpdateListener listener = syncer.updatesListener();
        if (listener != null) {
            listener.onUpdated(app.billing.ButtonKt.wrapSingle(transaction));
        }
        return ra.E_2.a;
    }
}
