package app.billing.receipts;

import java.util.LinkedHashMap;
import java.util.Map;

/** The term SKUs found for subscription receipts, by receipt id, kept so they are fetched once. */
public final class ReceiptSkuCache {
    private final Map<String, String> skusByReceiptId = new LinkedHashMap<>();

    public synchronized Map<String, String> getSkusByReceiptId() {
        return new LinkedHashMap<>(skusByReceiptId);
    }

    public synchronized void cacheSkusByReceiptId(Map<String, String> skus) {
        skusByReceiptId.putAll(skus);
    }
}
