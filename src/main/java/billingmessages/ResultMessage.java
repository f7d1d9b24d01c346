package billingmessages;

import app.sync.LogEvent;

/** A log line about a billing result (kind 7: a feature check already in progress), after the event's prefix. */
public final class ResultMessage implements kotlin.jvm.functions.Function0<Object> {
    public final LogEvent event;
    public final app.billing.BillingResult result;
    public final int kind;

    public ResultMessage(LogEvent event, app.billing.BillingResult result, int kind) {
        this.event = event;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.join("", event.prefixParts()) + " Feature check already in progress; ignoring the billing setup result: "
                + app.encoding.BillingResultFormatter.describeBillingResult(result);
    }
}
