package purchase.result;

import android.app.Service;
import android.os.IBinder;

import app.platform.ServiceSettings;
import proxy.ProxyBinder;
import proxy.ServiceCallbacks;

/** Runs the VPN core for a service (VPNService or ProxyService) and hands out its binder. */
public final class ServiceHost {
    public final Service service;
    public final ServiceCallbacks callbacks;
    public final IBinder binder = new ProxyBinder();

    public ServiceHost(Service service, ServiceCallbacks callbacks) {
        this.service = service;
        this.callbacks = callbacks;
    }

    /** Starts the core in the working directory that the settings hold. */
    public void start() {
        ((ProxyBinder) binder).process.start(ServiceSettings.getWorkingDir());
    }
}
