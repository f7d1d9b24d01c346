// Stand-in (Amazon Appstore billing, a service): there is no Appstore here, so a fulfillment notice goes nowhere; the last one is kept.
// userData is the signed-in store user (none here).
package com.amazon.device.iap;

import com.amazon.device.iap.model.FulfillmentResult;

public final class PurchasingService {
    public static volatile String lastFulfilledReceipt;
    public static volatile FulfillmentResult lastFulfillmentResult;
    public static volatile com.amazon.device.iap.model.UserData userData;

    private PurchasingService() {}

    public static void notifyFulfillment(String receiptId, FulfillmentResult result) {
        lastFulfilledReceipt = receiptId;
        lastFulfillmentResult = result;
    }
}
