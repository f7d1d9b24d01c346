package B7;

import kotlin.jvm.functions.Function0;

/** A log line's supplier over an event and a message kind: app.billing.receipts.LogMessageSupplier under its other name. */
public final class m_2 implements Function0 {
    private final app.billing.receipts.LogMessageSupplier message;

    public m_2(I7.G_2 event, int kind) {
        this.message = new app.billing.receipts.LogMessageSupplier(event, kind);
    }

    @Override
    public Object invoke() {
        return message.invoke();
    }
}
