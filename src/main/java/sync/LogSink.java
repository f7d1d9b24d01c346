package sync;

import purchases.adapter.OfferType;

/** The SDK's configuration as the offerings code reads it: the store it runs against. */
public class LogSink {
    public final OfferType store;

    public LogSink(OfferType store) {
        this.store = store;
    }
}
