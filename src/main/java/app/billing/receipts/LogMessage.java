package app.billing.receipts;

import app.sync.LogEvent;
import collections.JoinHelpers;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;
import purchases.adapter.H0_2;

/** Builds, when invoked, the log line about a purchases error; kind 0 is a failed Amazon receipt-data fetch. */
public final class LogMessage extends LambdaBase implements Function0 {
    public final LogEvent event;
    public final H0_2 error;
    public final int kind;

    public LogMessage(LogEvent event, H0_2 error, int kind) {
        super(0);
        this.event = event;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return JoinHelpers.join(event.prefixParts(), "", null, null, null, 62) + " Error fetching Amazon receipt data: " + error;
    }
}
