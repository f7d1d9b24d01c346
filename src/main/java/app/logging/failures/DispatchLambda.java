package app.logging.failures;

import app.sync.LogEvent;

import kotlin.jvm.functions.Function0;

/** The message for a failed advertising-id look-up (kinds 13 to 16), built when it is logged. */
public final class DispatchLambda implements Function0<String> {
    public final LogEvent event;
    public final int kind;
    public final Throwable error;

    public DispatchLambda(LogEvent event, int kind, Throwable error) {
        this.event = event;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public String invoke() {
        String reason;
        switch (kind) {
            case 13:
                reason = "Google Play services are not available";
                break;
            case 14:
                reason = "the request timed out";
                break;
            case 15:
                reason = "an I/O error";
                break;
            default:
                reason = "an unexpected error";
                break;
        }
        return "Error getting the advertising id (" + reason + "): " + error.getMessage();
    }
}
