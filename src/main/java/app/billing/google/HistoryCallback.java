package app.billing.google;

/** Hands the purchase history on to a query (kind 0). */
public class HistoryCallback {
    public final Object query;
    public final int kind;

    public HistoryCallback(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }
}
