package sync;

import app.sync.LogEvent;
import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** Builds, when invoked, the log line about an exception; kind 1 is a failure to parse the offerings response. */
public final class ExceptionMessage extends LambdaBase implements Function0 {
    public final LogEvent event;
    public final Exception exception;
    public final int kind;

    public ExceptionMessage(LogEvent event, Exception exception, int kind) {
        super(0);
        this.event = event;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(event.prefixParts(), "", null, null, null, 62);
        return kind == 1 ? prefix + " Error parsing offerings JSON: " + exception.getLocalizedMessage() : prefix + " " + exception;
    }
}
