/*
 * Loads the host application's launcher icon as a coroutine body: invoke gets a fresh instance
 * from n for the given continuation and runs p with the unit value. p reads the icon drawable
 * through the package manager and returns what G5_2.b makes of it. Any exception is logged under
 * the "[Purchases]" tag and turns into a null result, so callers must handle null.
 */
package app.paywall2;

import Ha.k_2;

import Ua.B_2;

import W5.G5_2;
import W5.H6_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import kotlin.jvm.functions.Function2;

import ra.E_2;

public final class AppIconLoader extends xa.i implements Function2 {

    public final Context context;

    public AppIconLoader(Context context, va.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((AppIconLoader) n((B_2) p0, (va.c_2) p1)).p(E_2.a);
    }

    @Override
    public final va.c_2 n(Object p0, va.c_2 continuation) {
        // The captured context is copied into the new instance, so each run works on its own
        // object.
        return new AppIconLoader(context, continuation);
    }

    @Override
    public final Object p(Object result) {
        wa.a_2 invokeSuspend = wa.a_2.COROUTINE_SUSPENDED;
        H6_2.c(result);
        final Context context = this.context;
        k_2.f(context, "context");
        try {
            PackageManager packageManager = context.getPackageManager();
            Drawable drawable = context.getApplicationInfo().loadIcon(packageManager);
            k_2.e(drawable, "drawable");
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            return G5_2.b(drawable);
        } catch (Exception e10) {
            Log.e("[Purchases]", "Failed to load app icon bitmap.", e10);
            return null;
        }
    }
}
