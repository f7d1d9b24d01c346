/*
 * Answers the Flutter result object with a JSON list of installed apps, as a coroutine body that
 * invoke runs through a fresh instance from n. p queries the installed packages with their
 * permissions and keeps those other than this app that request android.permission.INTERNET or are
 * named "android". For each kept package it records the package name, the label and whether the
 * system flag bit is set. A list with more than one entry is sorted with D.e(22).
 * PlatformChannelHandler.json then writes the list into a StringBuilder, and the resulting string
 * goes to the result's c method.
 */
package app.platform;

import Ha.k_2;

import Ua.B_2;

import W5.H5_2;
import W5.H6_2;

import X2.d0_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class InstalledAppsFetcher extends xa.i implements Function2 {
    /**
     * Receives the JSON text through c on success, or an "error" code with the throwable's message
     * through error.
     */
    public final io.flutter.plugin.common.a_2 $result;

    public InstalledAppsFetcher(io.flutter.plugin.common.a_2 result, va.c_2 continuation) {
        super(2, continuation);
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstalledAppsFetcher) n((B_2) obj, (va.c_2) obj2)).p(E_2.a);
    }

    @Override
    public final va.c_2 n(Object obj, va.c_2 continuation) {
        return new InstalledAppsFetcher(this.$result, continuation);
    }

    @Override
    public final Object p(Object obj) {
        List arrayList;
        wa.a_2 suspended = wa.a_2.COROUTINE_SUSPENDED;
        H6_2.c(obj);
        final io.flutter.plugin.common.a_2 methodResult = this.$result;
        try {
            // 12288 = GET_PERMISSIONS | MATCH_UNINSTALLED_PACKAGES
            if (Build.VERSION.SDK_INT >= 33) {
                PackageManager packageManager = H5_2.e();
                PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(12288L);
                arrayList = packageManager.getInstalledPackages(of);
            } else {
                PackageManager packageManager2 = H5_2.e();
                arrayList = packageManager2.getInstalledPackages(12288);
            }
            k_2.c(arrayList);
            ArrayList listOfPackages = new ArrayList();
            for (Object element : arrayList) {
                PackageInfo packageInfo = (PackageInfo) element;
                // Comparing against this app's own package name keeps the calling app out of the
                // list.
                if (!k_2.b(packageInfo.packageName, H5_2.c().getPackageName())) {
                    String[] permissions = packageInfo.requestedPermissions;
                    // apps that request network access, plus the "android" system package
                    if (permissions != null && sa.k_2.e("android.permission.INTERNET", permissions) || k_2.b(packageInfo.packageName, "android")) {
                        String packageName = packageInfo.packageName;
                        k_2.e(packageName, "packageName");
                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                        // When applicationInfo is null, String.valueOf gets null and the label
                        // becomes the text "null".
                        String label = String.valueOf(applicationInfo != null ? applicationInfo.loadLabel(H5_2.e()) : null);
                        ApplicationInfo applicationInfo2 = packageInfo.applicationInfo;
                        // flags & 1 tests ApplicationInfo.FLAG_SYSTEM: flags 0x81 give true and
                        // 0x80 give false, and a null applicationInfo gives false.
                        listOfPackages.add(new PlatformChannelHandler.AppInfo(packageName, label, applicationInfo2 != null && (applicationInfo2.flags & 1) == 1));
                    }
                }
            }
            // Sorting is skipped for zero or one entries, because their order cannot change.
            if (listOfPackages.size() > 1) {
                sa.q_2.x(listOfPackages, new D.e(22));
            }
            c7.m_2 json = PlatformChannelHandler.json;
            Class type = listOfPackages.getClass();
            StringBuilder builder = new StringBuilder();
            try {
                if (false) {
                    throw (IOException) null;
                }
                json.d(listOfPackages, type, json.c(new d0_2(2, builder)));
            } catch (IOException e) {
                throw new c7.p_2(e);
            }
            methodResult.c(builder.toString());
        } catch (Throwable th) {
            // On any failure this method answers methodResult with an error; the throwable also
            // goes to H6_2.a.
            H6_2.a(th);
            methodResult.error("error", th.getMessage(), null);
        }
        return E_2.a;
    }
}
