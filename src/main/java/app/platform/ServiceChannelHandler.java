package app.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;

import com.jalvator.vpn.bg.VPNService;

import app.billing.ViewDragCallback;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.a_2;

/**
 * Answers the Flutter side's "start" and "stop" on the app's service channel: they start and stop
 * the service that ServiceSettings picks. The service's events go to the Flutter side as "status"
 * calls on the status channel.
 */
public final class ServiceChannelHandler implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.jalvator.vpn/service";
    public static final String STATUS_CHANNEL = "com.jalvator.vpn/service_status";
    public static final int PREPARE_VPN = 1;

    private final Activity activity;

    public ServiceChannelHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, a_2 result) {
        Class<?> serviceClass = ServiceSettings.getServiceClass();
        if (call.method.equals("start")) {
            ServiceSettings.setStartedByUser(true);
            // In VPN mode the user grants the VPN first; the service starts once that is answered.
            Intent prepare = serviceClass == VPNService.class ? VpnService.prepare(activity) : null;
            if (prepare != null) {
                activity.startActivityForResult(prepare, PREPARE_VPN);
            } else {
                activity.startService(new Intent(activity, serviceClass));
            }
        } else if (call.method.equals("stop")) {
            ServiceSettings.setStartedByUser(false);
            activity.stopService(new Intent(activity, serviceClass));
        } else {
            result.notImplemented();
            return;
        }
        result.c(null);
    }

    /** The answer to the VPN request: the VPN service starts only when it was granted. */
    public void onActivityResult(int requestCode, int resultCode) {
        if (requestCode == PREPARE_VPN && resultCode == Activity.RESULT_OK) {
            activity.startService(new Intent(activity, VPNService.class));
        }
    }

    /** Tells the Flutter side the service's status. */
    public static void report(ServiceEvent event) {
        new MethodChannel(ViewDragCallback.getActivity().getFlutterEngine().getDartExecutor(), STATUS_CHANNEL)
            .invokeMethod("status", event.status.name(), null);
    }
}
