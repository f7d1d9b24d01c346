package app.billing.receipts;

import app.sync.LogEvent;

/** A log line of the billing wrapper after the event's prefix: kind 1 it connected, kind 2 it retries after its delay. */
public final class WrapperLogMessage implements kotlin.jvm.functions.Function0<Object> {
    public final LogEvent event;
    public final BillingCallback wrapper;
    public final int kind;

    public WrapperLogMessage(LogEvent event, BillingCallback wrapper, int kind) {
        this.event = event;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = String.join("", event.prefixParts());
        if (kind == 1) {
            return prefix + " Billing Service Setup finished for " + wrapper.clientName + ".";
        }
        return prefix + " Retrying BillingClient connection after backoff of " + wrapper.reconnectDelay + " milliseconds.";
    }
}
