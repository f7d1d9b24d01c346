package purchase.result;

import android.app.Service;
import android.os.IBinder;

import app.platform.ServiceChannelHandler;
import app.platform.ServiceEvent;
import app.platform.ServiceSettings;
import app.platform.ServiceStatusSwitchMap;
import app.service.ServiceStatus;
import proxy.ProxyBinder;
import proxy.ServiceCallbacks;

/** Runs the VPN core for a service (VPNService or ProxyService), hands out its binder and reports its status. */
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
        setStatus(ServiceStatus.Starting);
        setStatus(ServiceStatus.Started);
    }

    /** Kills the core. */
    public void stop() {
        setStatus(ServiceStatus.Stopping);
        setStatus(ServiceStatus.Stopped);
    }

    /** Started runs the core and Stopped kills it; then the Flutter side hears the status. */
    private void setStatus(ServiceStatus status) {
        switch (ServiceStatusSwitchMap.$SwitchMap$app$service$ServiceStatus[status.ordinal()]) {
            case 1:
                ((ProxyBinder) binder).process.start(ServiceSettings.getWorkingDir());
                break;
            case 2:
                ((ProxyBinder) binder).process.kill();
                break;
        }
        ServiceChannelHandler.report(new ServiceEvent(status, null, null));
    }
}
