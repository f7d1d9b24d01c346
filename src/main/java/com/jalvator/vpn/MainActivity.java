/*
 * Hosts the Flutter UI and wires native handlers to Dart when the engine is configured: a platform
 * channel, a service channel, the web-view plugin's channels and the purchases plugin. The service
 * handler is kept so activity results can be forwarded to it.
 */
package com.jalvator.vpn;

import android.content.Intent;
import android.os.Bundle;

import app.platform.PlatformChannelHandler;
import app.platform.ServiceChannelHandler;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/** The launcher activity: it hosts the Flutter UI and registers the app's platform and service channels. */
public final class MainActivity extends FlutterActivity {
    public static MainActivity instance;

    private ServiceChannelHandler serviceHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, because FlutterActivity builds the engine and calls
        // configureFlutterEngine there, and code run from it may read instance.
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor(), PlatformChannelHandler.CHANNEL)
            .setMethodCallHandler(new PlatformChannelHandler(this));
        // Stored in a field because onActivityResult forwards to this same handler.
        serviceHandler = new ServiceChannelHandler(this);
        new MethodChannel(flutterEngine.getDartExecutor(), ServiceChannelHandler.CHANNEL).setMethodCallHandler(serviceHandler);
        registerWebViewPlugin(flutterEngine.getDartExecutor());
        app.channels.PurchasesPlugin.register(flutterEngine.getDartExecutor(), getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request and result codes go to the handler; the data intent is not passed on.
        serviceHandler.onActivityResult(requestCode, resultCode);
    }

    /** The web-view plugin's channels (cookie manager, view scrolling, certificate names), as the plugin registrant sets them up. */
    static void registerWebViewPlugin(io.flutter.embedding.engine.dart.DartExecutor messenger) {
        app.billing.CookieManagerApi.setUp(messenger, new app.messaging.CookieManagerHandler(new app.webkit.ApiSource()));
        // One registrar, holding the messenger in b and a new na.c_2 in c, backs both the scroll
        // and the message handlers, so they share it.
        A1.u_2 registrar = new A1.u_2();
        registrar.b = messenger;
        registrar.c = new na.c_2();
        app.billing.CameraLensUtilsKt.registerScrollChannels(messenger, new na.m_2(registrar));
        app.billing.StyledButton.setUpMessageHandlers(messenger, new na.o_2(registrar));
    }
}
