/*
 * Starts MainActivity so its Flutter engine is ready, and installs two packages through
 * Robolectric's package manager. It then sends "get_installed_packages" over
 * PlatformChannelHandler.CHANNEL. The reply arrives as a JSON string, which Gson parses into a
 * list of maps with packageName, name and isSystemApp.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.gson.Gson;
import com.jalvator.vpn.MainActivity;
import com.jalvator.vpn.RecordingResult;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.common.MethodCall;

/** "get_installed_packages" lists the apps that request INTERNET, less this app. */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsFetcherTest {
    @Test
    public void listsAppsThatRequestInternet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        install("org.example.browser", "Browser", new String[] {"android.permission.INTERNET"});
        install("org.example.notes", "Notes", new String[] {"android.permission.CAMERA"});

        RecordingResult result = new RecordingResult();
        activity.getFlutterEngine().getDartExecutor().send(PlatformChannelHandler.CHANNEL, new MethodCall("get_installed_packages", null), result);
        // The reply must be a String, and Gson turns the JSON array into a list of maps.
        List<Map<String, Object>> apps = new Gson().fromJson((String) result.await(), List.class);

        // Notes requests only CAMERA, so the browser is the single entry.
        assertEquals(1, apps.size());
        assertEquals("org.example.browser", apps.get(0).get("packageName"));
        assertEquals("Browser", apps.get(0).get("name"));
        assertEquals(false, apps.get(0).get("isSystemApp"));
    }

    /**
     * Installs a package whose application flags stay 0, so it reports isSystemApp false, and its
     * nonLocalizedLabel comes back as name.
     */
    private static void install(String packageName, String label, String[] permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
