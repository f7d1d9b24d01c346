package app.sync;

import java.util.Collections;
import java.util.List;

/**
 * What a log line is about. Each line starts with the event's prefix parts joined with no
 * separator; here the part is the event's own name.
 */
public enum LogEvent {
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
        return Collections.singletonList(name());
    }

    /** The prefix parts under the name the SDK's log lines call. */
    public List<String> symbols() {
        return prefixParts();
    }
}
