package models;

/** The state of a store purchase under its readable name (the twin of p8.C_2). */
public enum PurchaseState {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
