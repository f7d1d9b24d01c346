package store;

import app.sync.LogEvent;

/** A log line's supplier: the event's prefix and the message of kind 6, a log out asked of an anonymous user. */
public final class LogMessage implements kotlin.jvm.functions.Function0<Object> {
    public final LogEvent event;
    public final int kind;

    public LogMessage(LogEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.prefixParts()) + " Called logOut but the current user is anonymous";
    }
}
