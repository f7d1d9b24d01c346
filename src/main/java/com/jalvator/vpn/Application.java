package com.jalvator.vpn;


import W5.G6_2;
import app.platform.PlatformKind;

/** The app's Application: it keeps itself where the rest of the app reads it. */
public final class Application extends android.app.Application {
    public static Application application;

    public static final ra.s_2 packageManager$delegate = G6_2.d(new PlatformKind(0));

    public static final ra.s_2 connectivityManager$delegate = G6_2.d(new PlatformKind(2));

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
