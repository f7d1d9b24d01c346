/*
 * Immutable value holding a service status, an optional alert and an optional message, with
 * equality over all three fields. Only status goes through k_2.f in the constructor; alert and
 * message may be null.
 */
package app.platform;

import Ha.k_2;

import app.service.ServiceAlert;
import app.service.ServiceStatus;

import s.C_2;

public final class ServiceEvent {

    public final ServiceStatus status;

    public final ServiceAlert alert;

    public final String message;

    public ServiceEvent(ServiceStatus status, ServiceAlert alert, String message) {
        k_2.f(status, "status");
        this.status = status;
        this.alert = alert;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceEvent)) {
            return false;
        }
        ServiceEvent that = (ServiceEvent) other;
        // Status and alert are compared with ==, which works because ServiceStatus constants are
        // enum values; message goes through k_2.b.
        return this.status == that.status
            && this.alert == that.alert
            && k_2.b(this.message, that.message);
    }

    public int hashCode() {
        // Hash values 1 for status, 0 for a null alert and 2 for the message give (1*31 + 0)*31 +
        // 2 = 963, and a null message contributes 0.
        int hashCode = this.status.hashCode() * 31;
        ServiceAlert alert = this.alert;
        int hashCode2 = (hashCode + (alert == null ? 0 : alert.hashCode())) * 31;
        String str = this.message;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ServiceEvent(status=");
        sb.append(this.status);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", message=");
        return C_2.n(sb, this.message, ")");
    }
}
