package errormessages;

import app.sync.LogEvent;

/** A log line about an exception (kind 2: a feature check failed), after the event's prefix. */
public final class ExceptionMessage implements kotlin.jvm.functions.Function0<Object> {
    public final LogEvent event;
    public final Exception exception;
    public final int kind;

    public ExceptionMessage(LogEvent event, Exception exception, int kind) {
        this.event = event;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.prefixParts()) + " Error checking if billing features are supported: " + exception;
    }
}
