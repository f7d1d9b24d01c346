/*
 * Runs the VPN mode as a VpnService and leaves its lifetime to a ServiceHost. Starting the service
 * starts the host, and destroying it stops the host.
 */
package com.jalvator.vpn.bg;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;

import com.hiddify.core.libbox.Notification;

import proxy.ServiceCallbacks;
import purchase.result.ServiceHost;
import runtime.Intrinsics;

/** The VPN mode's service: as ProxyService, but a VpnService. */
public final class VPNService extends VpnService implements ServiceCallbacks {
    public final ServiceHost serviceHost = new ServiceHost(this, this);

    @Override
    public IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The system binds with SERVICE_INTERFACE and must get VpnService's own binder; any other
        // bind gets the host's binder.
        if (VpnService.SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return serviceHost.binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        serviceHost.start();
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service by
        // itself.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        serviceHost.stop();
    }

    @Override
    public void sendNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
    }
}
