package app.messages;

import app.sync.LogEvent;

/** A fixed log line after the event's prefix; kind 23: a billing reconnect is already scheduled. */
public final class StaticLogMessage implements kotlin.jvm.functions.Function0<Object> {
    public final LogEvent event;
    public final int kind;

    public StaticLogMessage(LogEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.prefixParts()) + " BillingClient reconnection is already scheduled; not scheduling another.";
    }
}
