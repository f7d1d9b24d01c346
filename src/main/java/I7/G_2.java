package I7;

import java.util.List;

import app.sync.LogEvent;

/** The log events under their second name (the twin of app.sync.LogEvent); a() gives the prefix parts. */
public enum G_2 {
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

    public List<String> a() {
        return LogEvent.valueOf(name()).prefixParts();
    }
}
