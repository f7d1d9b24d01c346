package lambdas;

import app.sync.LogEvent;
import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** Builds, when invoked, the log line about a throwable; kind 1 is a task that rejected its argument. */
public final class LogErrorLambda extends LambdaBase implements Function0 {
    public final LogEvent event;
    public final Throwable error;
    public final int kind;

    public LogErrorLambda(LogEvent event, Throwable error, int kind) {
        super(0);
        this.event = event;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(event.prefixParts(), "", null, null, null, 62);
        return kind == 1 ? prefix + " The task rejected its argument: " + error.getMessage() : prefix + " " + error;
    }
}
