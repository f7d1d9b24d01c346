package reporting;

import app.sync.LogEvent;
import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/**
 * Builds, when invoked, a fixed log line. Kinds 26 to 28 are about a task whose result was
 * already delivered: 26 it finished, 27 it rejected its argument, 28 it failed.
 */
public final class LogMessageLambda extends LambdaBase implements Function0 {
    public final LogEvent event;
    public final int kind;

    public LogMessageLambda(LogEvent event, int kind) {
        super(0);
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String prefix = JoinHelpers.join(event.prefixParts(), "", null, null, null, 62);
        switch (kind) {
            case 26:
                return prefix + " The task finished after its result was already delivered.";
            case 27:
                return prefix + " The task rejected its argument after its result was already delivered.";
            default:
                return prefix + " The task failed after its result was already delivered.";
        }
    }
}
