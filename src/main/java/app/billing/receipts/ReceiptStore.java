package app.billing.receipts;

import kotlin.jvm.functions.Function1;

/**
 * Fetches a receipt's data (its term and renewal details) for a user. The Amazon receipt service
 * is outside; fetcher stands for it and answers each request with the data's JSON or an error.
 */
public class ReceiptStore {
    /** The receipt service: takes a receipt id, a user id, and the callbacks for its answer. */
    public interface Fetcher {
        void fetch(String receiptId, String userId, Function1 onSuccess, Function1 onError);
    }

    public final Fetcher fetcher;

    public ReceiptStore(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    public void fetchReceiptData(String receiptId, String userId, Function1 onSuccess, Function1 onError) {
        fetcher.fetch(receiptId, userId, onSuccess, onError);
    }
}
