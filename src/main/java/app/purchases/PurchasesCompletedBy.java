package app.purchases;

/** Who finishes the store transactions. */
public enum PurchasesCompletedBy {
    REVENUECAT,
    MY_APP
}
