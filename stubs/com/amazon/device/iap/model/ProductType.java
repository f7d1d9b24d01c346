// Stand-in (Amazon Appstore IAP SDK, a billing service): the kinds of Amazon products.
package com.amazon.device.iap.model;

public enum ProductType {
    CONSUMABLE,
    ENTITLED,
    SUBSCRIPTION
}
