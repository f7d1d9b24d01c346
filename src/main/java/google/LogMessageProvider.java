package google;

import app.billing.BillingResult;
import app.billing.receipts.LogMessageSupplier;
import app.sync.LogEvent;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** The lazy text of a billing-client log line about a result: hands on to LogMessageSupplier. */
public final class LogMessageProvider extends LambdaBase implements Function0 {
    private final LogMessageSupplier supplier;

    public LogMessageProvider(LogEvent event, BillingResult result, int kind) {
        super(0);
        this.supplier = new LogMessageSupplier(event, result, kind);
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
