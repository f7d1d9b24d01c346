package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.jalvator.vpn.bg.ProxyService;
import com.jalvator.vpn.bg.VPNService;

import proxy.ProxyBinder;

/** J2: the service mode picks the service, which runs the core while it lives. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSettingsTest {
    @Test
    public void proxyModeRunsProxyServiceAndItsCore() {
        ServiceSettings.getPrefs().edit().clear().commit();
        assertSame(VPNService.class, ServiceSettings.getServiceClass());
        assertEquals("./", ServiceSettings.getWorkingDir());
        ServiceSettings.getPrefs().edit().putString("flutter.service-mode", "vpn").commit();
        assertSame(VPNService.class, ServiceSettings.getServiceClass());
        ServiceSettings.getPrefs().edit().putString("flutter.service-mode", "proxy").commit();
        assertSame(ProxyService.class, ServiceSettings.getServiceClass());

        ServiceController<ProxyService> controller = Robolectric.buildService(ProxyService.class).create().startCommand(0, 1);
        ProxyBinder binder = (ProxyBinder) controller.get().onBind(new Intent());
        assertTrue(binder.process.isRunning());
        assertEquals("./", binder.process.getWorkingDir());
        controller.destroy();
        assertFalse(binder.process.isRunning());

        ServiceSettings.setStartedByUser(true);
        assertTrue(ServiceSettings.getPrefs().getBoolean("flutter.started_by_user", false));
    }
}
