package app.billing.receipts;

import java.util.LinkedHashMap;
import java.util.List;

/** Requests in flight by key (a list of its parts), each with the (onSuccess, onError) pairs waiting for its answer. */
public class PendingCallbacks {
    public final LinkedHashMap<List<String>, List<Object>> callbacks = new LinkedHashMap<>();
}
