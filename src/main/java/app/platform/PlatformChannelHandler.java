/*
 * Routes each call on the platform channel to an Android service: battery-optimization status and
 * the request to be exempted, the installed-app list, one app's icon as PNG bytes, and whether the
 * device is a television. Most answers go back at once through result.c. The app list is fetched
 * by InstalledAppsFetcher on the handler's IO-dispatcher scope and answered from there.
 */
package app.platform;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.a_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import W5.H5_2;

/** Answers the Flutter side's calls on the app's platform channel (the PlatformMethod names). */
public final class PlatformChannelHandler implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.jalvator.vpn/platform";

    public static final c7.m_2 json = new c7.m_2();

    private final Activity activity;
    /**
     * Keeps the package scan off the thread that delivers channel calls.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public PlatformChannelHandler(Activity activity) {
        this.activity = activity;
    }

    /** An installed app as the Flutter side lists it. */
    public static final class AppInfo {
        public final String packageName;
        public final String name;
        public final boolean isSystemApp;

        public AppInfo(String packageName, String name, boolean isSystemApp) {
            this.packageName = packageName;
            this.name = name;
            this.isSystemApp = isSystemApp;
        }
    }

    @Override
    public void onMethodCall(MethodCall call, a_2 result) {
        // The loop does not break on a match, so with duplicate method names the last constant
        // wins. No match leaves method null.
        PlatformMethod method = null;
        for (PlatformMethod candidate : PlatformMethod.values()) {
            if (candidate.getMethod().equals(call.method)) {
                method = candidate;
            }
        }
        if (method == null) {
            result.notImplemented();
            return;
        }
        String packageName = H5_2.c().getPackageName();
        switch (method) {
            case IsIgnoringBatteryOptimizations: {
                PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
                result.c(power.isIgnoringBatteryOptimizations(packageName));
                break;
            }
            case RequestIgnoreBatteryOptimizations: {
                // Starts the system dialog; true reports only that it was launched, not what the
                // user chose.
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + packageName));
                activity.startActivity(intent);
                result.c(true);
                break;
            }
            case GetInstalledPackages:
                // No reply is sent here: the fetcher holds result and answers it when done.
                BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, new InstalledAppsFetcher(result, null));
                break;
            case GetPackagesIcon: {
                // An unknown package makes getApplicationIcon throw, which is answered as an
                // "error" with the exception's message.
                String iconPackage = call.argument("packageName");
                try {
                    result.c(encodeIcon(H5_2.e().getApplicationIcon(iconPackage)));
                } catch (Exception e) {
                    result.error("error", e.getMessage(), null);
                }
                break;
            }
            case IsTelevision: {
                UiModeManager uiMode = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
                // Only the television mode type counts; every other UI mode answers false.
                result.c(uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
                break;
            }
        }
    }

    /** The icon as PNG bytes. */
    private static byte[] encodeIcon(Drawable drawable) {
        // Drawables without an intrinsic size report -1, so each side is clamped to 1 px before
        // createBitmap. The drawable is then stretched to fill the bitmap.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
