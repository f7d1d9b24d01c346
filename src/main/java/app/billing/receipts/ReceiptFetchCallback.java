package app.billing.receipts;

import com.amazon.device.iap.model.Receipt;

import java.util.Collections;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A subscription receipt's data arrived while a batch of receipts is matched to SKUs: the term's
 * SKU it names ("termSku", else the receipt's own SKU) is kept for the receipt and cached. The
 * fetch that takes the batch's shared count to 0 hands the SKUs and the errors to the batch's
 * callback, as the error path (PurchasesCallback branch 0) does.
 */
public final class ReceiptFetchCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final LinkedHashMap skusByReceipt;
    public final Receipt receipt;
    public final Ref.IntRef remaining;
    public final ReceiptSyncer syncer;
    public final ReceiptsCallback callback;
    public final LinkedHashMap errors;

    public ReceiptFetchCallback(LinkedHashMap skusByReceipt, Receipt receipt, Ref.IntRef remaining, ReceiptSyncer syncer,
            ReceiptsCallback callback, LinkedHashMap errors) {
        super(1);
        this.skusByReceipt = skusByReceipt;
        this.receipt = receipt;
        this.remaining = remaining;
        this.syncer = syncer;
        this.callback = callback;
        this.errors = errors;
    }

    @Override
    public final Object invoke(Object data) {
        String sku = ((org.json.JSONObject) data).optString("termSku", receipt.getSku());
        skusByReceipt.put(receipt.getReceiptId(), sku);
        syncer.cache.cacheSkusByReceiptId(Collections.singletonMap(receipt.getReceiptId(), sku));
        remaining.element--;
        if (remaining.element == 0) {
            callback.invoke(skusByReceipt, errors);
        }
        return kotlin.Unit.INSTANCE;
    }
}
