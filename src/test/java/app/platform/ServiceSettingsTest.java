/*
 * Checks how ServiceSettings picks the service class and working directory from shared
 * preferences. It also checks how the Flutter "start" and "stop" calls on
 * ServiceChannelHandler.CHANNEL start and stop that service. A handler on STATUS_CHANNEL records
 * each status string sent back to Flutter. The first test drives ProxyService through a
 * Robolectric ServiceController and reads the process state from its ProxyBinder. The second
 * checks which binder VPNService returns for each kind of bind intent.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.VpnService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import com.jalvator.vpn.MainActivity;
import com.jalvator.vpn.RecordingResult;
import com.jalvator.vpn.bg.ProxyService;
import com.jalvator.vpn.bg.VPNService;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import proxy.ProxyBinder;

/** The service mode picks the service; the Flutter side's "start" and "stop" run it and hear its status. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startAndStopRunProxyServiceAndReportItsStatus() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor flutter = activity.getFlutterEngine().getDartExecutor();
        List<Object> statuses = new ArrayList<>();
        flutter.setMethodCallHandler(ServiceChannelHandler.STATUS_CHANNEL, (call, result) -> statuses.add(call.arguments));
        // Clearing preferences first gives the defaults: VPNService and the working directory
        // "./".
        ServiceSettings.getPrefs().edit().clear().commit();
        assertSame(VPNService.class, ServiceSettings.getServiceClass());
        assertEquals("./", ServiceSettings.getWorkingDir());
        // An explicit "vpn" picks the same class as the default.
        ServiceSettings.getPrefs().edit().putString("flutter.service-mode", "vpn").commit();
        assertSame(VPNService.class, ServiceSettings.getServiceClass());
        String dir = folder.getRoot().getPath() + "/core";
        // The mode is stored under a key with the "flutter." prefix and the working directory
        // under one without it.
        ServiceSettings.getPrefs().edit().putString("flutter.service-mode", "proxy").putString("working_dir", dir).commit();

        // "start" sets flutter.started_by_user and asks the platform to start the service.
        // Robolectric only records that intent, so the service is built by hand from it below.
        flutter.send(ServiceChannelHandler.CHANNEL, new MethodCall("start", null), new RecordingResult());
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(ProxyService.class.getName(), started.getComponent().getClassName());
        assertTrue(ServiceSettings.getPrefs().getBoolean("flutter.started_by_user", false));
        // Creating and starting the service runs the process in dir, and by this point "Starting"
        // and "Started" have been reported.
        ServiceController<ProxyService> controller = Robolectric.buildService(ProxyService.class, started).create().startCommand(0, 1);
        ProxyBinder binder = (ProxyBinder) controller.get().onBind(started);
        assertTrue(binder.process.isRunning());
        assertEquals(dir, binder.process.getWorkingDir());
        assertEquals(List.of("Starting", "Started"), statuses);

        flutter.send(ServiceChannelHandler.CHANNEL, new MethodCall("stop", null), new RecordingResult());
        // "stop" asks the platform to stop the same component. The process is checked as stopped
        // and the statuses are checked only after the controller destroys the service.
        assertEquals(started.getComponent(), shadowOf(activity.getApplication()).getNextStoppedService().getComponent());
        controller.destroy();
        assertFalse(binder.process.isRunning());
        assertEquals(List.of("Starting", "Started", "Stopping", "Stopped"), statuses);
        assertFalse(ServiceSettings.getPrefs().getBoolean("flutter.started_by_user", true));
    }

    @Test
    public void theSystemBindingWithTheVpnActionGetsThePlatformBinder() {
        VPNService service = Robolectric.buildService(VPNService.class).create().get();
        // A bind carrying VpnService.SERVICE_INTERFACE gets a binder other than
        // serviceHost.binder, while a bind with an empty intent gets serviceHost.binder.
        assertNotSame(service.serviceHost.binder, service.onBind(new Intent(VpnService.SERVICE_INTERFACE)));
        assertSame(service.serviceHost.binder, service.onBind(new Intent()));
    }
}
