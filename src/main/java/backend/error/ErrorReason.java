/*
 * Creates four shared ErrorReason constants once, in the static initializer, with the codes
 * cancelled, network_error, timeout and unknown. The constructor is public, so other instances can
 * still be made.
 */
package backend.error;

import errors.ListBuilder;

/**
 * Fixed error reasons, each identified by its code.
 */
public final class ErrorReason extends ListBuilder {
    public static final ErrorReason CANCELLED;
    public static final ErrorReason NETWORK_ERROR;
    public static final ErrorReason TIMEOUT;
    public static final ErrorReason UNKNOWN;

    static {
        CANCELLED = new ErrorReason("cancelled");
        NETWORK_ERROR = new ErrorReason("network_error");
        TIMEOUT = new ErrorReason("timeout");
        UNKNOWN = new ErrorReason("unknown");
    }

    public ErrorReason(String str) {
        super(str);
    }
}
