package app.platform;

import android.content.Context;

import app.billing.FocusSearchHelper;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of the app's platform services: 0 the package manager, 1 the Flutter
 * side's shared preferences, 2 the connectivity manager.
 */
public final class PlatformKind implements Function0<Object> {
    private final int kind;

    public PlatformKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return FocusSearchHelper.getApplication().getPackageManager();
            case 1:
                return FocusSearchHelper.getApplication().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
            default:
                return FocusSearchHelper.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
    }
}
