package app.billing.receipts;

import kotlin.jvm.functions.Function0;

/** The log line of receipt errors (kind 0): the event's prefix, then the receipt ids that failed, one per line. */
public final class ErrorLogSupplier implements Function0 {
    public final I7.G_2 event;
    public final String details;
    public final int kind;

    public ErrorLogSupplier(I7.G_2 event, String details, int kind) {
        this.event = event;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.a()) + " Error fetching receipt data:\n" + details;
    }
}
