package proxy;

import com.hiddify.core.libbox.Notification;

/** What the VPN core calls back on the service that hosts it. */
public interface ServiceCallbacks {
    void sendNotification(Notification notification);
}
