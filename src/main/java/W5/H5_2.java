package W5;

import android.content.pm.PackageManager;

import app.billing.FocusSearchHelper;
import com.jalvator.vpn.Application;

/** The app's accessors under their obfuscated name; they hand on to FocusSearchHelper. */
public final class H5_2 {
    private H5_2() {}

    public static Application c() {
        return FocusSearchHelper.getApplication();
    }

    public static PackageManager e() {
        return FocusSearchHelper.getPackageManager();
    }
}
