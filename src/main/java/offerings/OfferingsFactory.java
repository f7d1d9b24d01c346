package offerings;

import sync.LogSink;

/** What the offerings step needs: the configuration (settings, read as LogSink) and the JSON parser. */
public class OfferingsFactory {
    public final Object settings;
    public final Object parser;

    public OfferingsFactory(LogSink settings, OfferingsParser parser) {
        this.settings = settings;
        this.parser = parser;
    }
}
