// Stand-in: Play Billing's Purchase (store billing is not rebuilt, so no store ever hands one over):
// its products, time, token and state (0 unspecified, 1 purchased, 2 pending).
package com.android.billingclient.api;

import java.util.List;

public class Purchase {
    private final List<String> products;
    private final long purchaseTime;
    private final String purchaseToken;
    private final int purchaseState;

    public Purchase(List<String> products, long purchaseTime, String purchaseToken, int purchaseState) {
        this.products = products;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public List<String> getProducts() {
        return products;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
