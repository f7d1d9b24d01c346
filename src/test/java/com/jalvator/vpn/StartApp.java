package com.jalvator.vpn;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import android.app.Service;

import app.platform.PlatformChannelHandler;
import app.platform.ServiceSettings;
import io.flutter.plugin.common.MethodCall;
import proxy.ProxyBinder;

/**
 * The app's start under Robolectric as the host (the README's start command): it launches the
 * manifest's Application and MainActivity, asks the platform channel as the Flutter side would,
 * then starts, binds and stops the service that ServiceSettings picks. It prints what it did.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Application started: " + Application.application.getClass().getName());
        System.out.println("MainActivity created: instance set = " + (MainActivity.instance == activity));

        RecordingResult apps = new RecordingResult();
        activity.getFlutterEngine().getDartExecutor().send(PlatformChannelHandler.CHANNEL, new MethodCall("get_installed_packages", null), apps);
        System.out.println("get_installed_packages -> " + apps.await());

        ServiceSettings.setStartedByUser(true);
        Class<? extends Service> serviceClass = ServiceSettings.getServiceClass().asSubclass(Service.class);
        System.out.println("service mode picks " + serviceClass.getSimpleName());
        ServiceController<? extends Service> controller = Robolectric.buildService(serviceClass).create().startCommand(0, 1);
        IBinder binder = controller.get().onBind(new Intent(activity, serviceClass));
        System.out.println("core running in " + ((ProxyBinder) binder).process.getWorkingDir() + ": " + ((ProxyBinder) binder).process.isRunning());
        controller.destroy();
        System.out.println("service stopped; core running: " + ((ProxyBinder) binder).process.isRunning());

        askPurchases(activity);
    }

    /**
     * Configures purchases on the plugin's channel as the Flutter side would, with the API key of system property
     * "purchases.api.key", then prints the offerings and the customer info (or the SDK's error).
     */
    private static void askPurchases(MainActivity activity) {
        String apiKey = System.getProperty("purchases.api.key");
        if (apiKey == null) {
            System.out.println("purchases not configured (no purchases.api.key)");
            return;
        }
        // The manifest's INTERNET permission is granted at install; Robolectric grants it when asked.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.INTERNET");
        for (String method : new String[] {"setup", "getOfferings", "getCustomerInfo"}) {
            RecordingResult result = new RecordingResult();
            activity.getFlutterEngine().getDartExecutor().send(app.channels.PurchasesPlugin.CHANNEL,
                    new MethodCall(method, method.equals("setup") ? java.util.Map.of("apiKey", apiKey) : null), result);
            try {
                System.out.println("purchases " + method + " -> " + result.await());
            } catch (AssertionError error) {
                System.out.println("purchases " + method + " -> error " + error.getMessage());
            }
        }
    }
}
