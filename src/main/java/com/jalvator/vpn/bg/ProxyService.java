/*
 * Android service that hands its lifecycle to a ServiceHost built with itself as both service and
 * callback receiver: binding returns the host's binder, each start command starts the host, and
 * destruction stops it.
 */
package com.jalvator.vpn.bg;

import purchase.result.ServiceHost;

import runtime.Intrinsics;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.hiddify.core.libbox.Notification;

import proxy.ProxyBinder;
import proxy.ServiceCallbacks;

public final class ProxyService extends Service implements ServiceCallbacks {
    public final ServiceHost serviceHost;

    public ProxyService() {
        serviceHost = new ServiceHost(this, this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return (ProxyBinder) serviceHost.binder;
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        serviceHost.start();
        // 2 is the platform's START_NOT_STICKY value, so the system does not recreate this service
        // on its own after killing it.
        return 2;
    }

    @Override
    public void onDestroy() {
        serviceHost.stop();
    }

    @Override
    public void sendNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Notifications from the core are ignored.
    }
}
