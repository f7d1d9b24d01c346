// Stand-in (Amazon in-app purchasing SDK, a store): the type of an Amazon product.
package com.amazon.device.iap.model;

public enum ProductType {
    CONSUMABLE,
    ENTITLED,
    SUBSCRIPTION
}
