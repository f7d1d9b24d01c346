// Stand-in (Amazon Appstore billing, a service): the fulfillment results a receipt can be reported with.
package com.amazon.device.iap.model;

public enum FulfillmentResult {
    FULFILLED,
    UNAVAILABLE
}
