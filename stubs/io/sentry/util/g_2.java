// Stand-in (androidx.emoji2's default-config helper) under its obfuscated name: reads the signing
// signatures of an installed package.
package io.sentry.util;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] h(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
