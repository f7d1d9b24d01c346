package com.jalvator.vpn;

import android.os.Bundle;

import app.platform.PlatformChannelHandler;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

/** The launcher activity: it hosts the Flutter UI and registers the app's platform channel. */
public final class MainActivity extends FlutterActivity {
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor(), PlatformChannelHandler.CHANNEL)
            .setMethodCallHandler(new PlatformChannelHandler(this));
    }
}
