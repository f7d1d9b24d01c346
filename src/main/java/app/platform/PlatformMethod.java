/*
 * Lists the platform-channel method names, each constant pairing a Java name with the snake_case
 * string that getMethod returns.
 */
package app.platform;

import X5.E3_2;

public enum PlatformMethod {
    IsIgnoringBatteryOptimizations("is_ignoring_battery_optimizations"),
    RequestIgnoreBatteryOptimizations("request_ignore_battery_optimizations"),
    GetInstalledPackages("get_installed_packages"),
    GetPackagesIcon("get_package_icon"),
    IsTelevision("is_television");

    private static final ya.a_2 $ENTRIES = E3_2.a(values());

    private final String method;

    PlatformMethod(String str) {
        this.method = str;
    }

    public final String getMethod() {
        return this.method;
    }
}
