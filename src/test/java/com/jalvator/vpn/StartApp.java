package com.jalvator.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import android.app.Activity;
import android.app.Service;

import app.platform.PlatformChannelHandler;
import app.platform.ServiceChannelHandler;
import app.platform.ServiceSettings;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import proxy.ProxyBinder;

/**
 * The app's start under Robolectric as the host (the README's start command): it launches the
 * manifest's Application and MainActivity, then, as the Flutter side, asks the platform channel and
 * sends "start" and "stop" on the service channel; as the host, it grants the VPN, runs the service
 * the app started and destroys it once the app stops it. It prints what it did and the status events
 * it hears.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application started: " + Application.application.getClass().getName());
        System.out.println("MainActivity created: instance set = " + (MainActivity.instance == activity));

        // A new install: the Flutter side has stored no settings (ServiceSettings keeps the preferences it
        // opened first, another test's when run with them).
        ServiceSettings.getPrefs().edit().clear().commit();
        DartExecutor flutter = activity.getFlutterEngine().getDartExecutor();
        RecordingResult apps = new RecordingResult();
        flutter.send(PlatformChannelHandler.CHANNEL, new MethodCall("get_installed_packages", null), apps);
        System.out.println("get_installed_packages -> " + apps.await());

        flutter.setMethodCallHandler(ServiceChannelHandler.STATUS_CHANNEL, (call, result) -> System.out.println("status: " + call.arguments));
        flutter.send(ServiceChannelHandler.CHANNEL, new MethodCall("start", null), new RecordingResult());
        Intent vpnRequest = shadowOf(activity).getNextStartedActivity();
        if (vpnRequest != null) {
            System.out.println("VPN requested; the host grants it");
            shadowOf(activity).receiveResult(vpnRequest, Activity.RESULT_OK, null);
        }
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        ServiceController<? extends Service> controller = Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create().startCommand(0, 1);
        ProxyBinder binder = (ProxyBinder) controller.get().onBind(started);
        System.out.println(controller.get().getClass().getSimpleName() + " started; core running in " + binder.process.getWorkingDir() + ": " + binder.process.isRunning());
        flutter.send(ServiceChannelHandler.CHANNEL, new MethodCall("stop", null), new RecordingResult());
        if (started.getComponent().equals(shadowOf(activity.getApplication()).getNextStoppedService().getComponent())) {
            controller.destroy();
        }
        System.out.println("service stopped; core running: " + binder.process.isRunning());
        askPurchases(activity);
    }

    /**
     * Configures purchases on the plugin's channel as the Flutter side would, with the API key of system property
     * "purchases.api.key", then prints the offerings and the customer info (or the SDK's error). As the host, the device's
     * store has the products that the offerings of "purchases.offerings" name.
     */
    private static void askPurchases(MainActivity activity) {
        String apiKey = System.getProperty("purchases.api.key");
        if (apiKey == null) {
            System.out.println("purchases not configured (no purchases.api.key)");
            return;
        }
        // The manifest's INTERNET permission is granted at install; Robolectric grants it when asked.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.INTERNET");
        for (String method : new String[] {"setup", "getOfferings", "getCustomerInfo"}) {
            RecordingResult result = new RecordingResult();
            activity.getFlutterEngine().getDartExecutor().send(app.channels.PurchasesPlugin.CHANNEL,
                    new MethodCall(method, method.equals("setup") ? java.util.Map.of("apiKey", apiKey) : null), result);
            try {
                System.out.println("purchases " + method + " -> " + result.await());
                if (method.equals("setup")) {
                    // As the host, the device's store has the products that the offerings name.
                    java.util.regex.Matcher ids = java.util.regex.Pattern.compile("\"product_id\"\\s*:\\s*\"([^\"]+)\"")
                            .matcher(System.getProperty("purchases.offerings", ""));
                    app.purchases.PurchasesClientCompanion.sharedInstance().orchestrator.c.client =
                            new offerings.StoreWithProducts(ids.results().map(match -> match.group(1)).toArray(String[]::new));
                }
            } catch (AssertionError error) {
                System.out.println("purchases " + method + " -> error " + error.getMessage());
            }
        }
    }
}
