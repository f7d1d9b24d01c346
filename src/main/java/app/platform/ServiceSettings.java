/*
 * Reads and writes service settings in the SharedPreferences returned by prefs.getValue(). The
 * "flutter.service-mode" value "vpn", which is also the default when unset, selects VPNService,
 * and any other string selects ProxyService. The working directory defaults to "./".
 */
package app.platform;

import Ha.k_2;

import W5.G6_2;

import android.content.SharedPreferences;

import com.jalvator.vpn.bg.ProxyService;
import com.jalvator.vpn.bg.VPNService;

public abstract class ServiceSettings {

    public static String workingDir;

    public static final ra.s_2 prefs = G6_2.d(new PlatformKind(1));

    public static final SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }

    public static final String getWorkingDir() {
        String string = getPrefs().getString("working_dir", "./");
        k_2.c(string);
        return string;
    }

    public static final Class<?> getServiceClass() {
        String string = getPrefs().getString("flutter.service-mode", "vpn");
        k_2.c(string);
        return k_2.b(string, "vpn") ? VPNService.class : ProxyService.class;
    }

    public static final void setStartedByUser(boolean started) {
        // apply queues the write without waiting for it to reach storage.
        getPrefs().edit().putBoolean("flutter.started_by_user", started).apply();
    }
}
