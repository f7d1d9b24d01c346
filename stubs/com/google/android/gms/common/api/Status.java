// Stand-in (Google Play services, a service): the status of a call, by its code.
package com.google.android.gms.common.api;

public final class Status {
    private final int statusCode;
    private String statusMessage;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public Status(int statusCode, String statusMessage, android.app.PendingIntent resolution, Object connectionResult) {
        this(statusCode);
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
