package purchasescommon;

import java.util.List;

/** What a log line of the device cache is about; the same events as app.sync.LogEvent. Each line starts with the event's name. */
public enum LogIntent {
    DEBUG,
    GOOGLE_ERROR,
    GOOGLE_WARNING,
    INFO,
    PURCHASE,
    RC_ERROR,
    RC_PURCHASE_SUCCESS,
    RC_SUCCESS,
    USER,
    WARNING,
    AMAZON_WARNING,
    AMAZON_ERROR,
    GALAXY_WARNING,
    GALAXY_ERROR;

    public List<String> prefixParts() {
        return app.sync.LogEvent.valueOf(name()).prefixParts();
    }
}
