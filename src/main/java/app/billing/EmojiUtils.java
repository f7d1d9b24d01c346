/*
 * Holds three unrelated static helpers: turning a deferred coroutine result into a ResultFuture,
 * building an emoji font config from a system font provider, and attaching a completion callback
 * to a task. The emoji path queries content providers for the LOAD_EMOJI_FONT action and takes the
 * first one from a system app. It then gathers that package's signatures and builds a font query
 * from them. A missing provider or a NameNotFoundException makes it return null rather than throw.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class EmojiUtils {

    public static futures.ResultFuture toListenableFuture(final coroutines.DeferredResult deferred) {
        // The label string and 23 go to DeferredResolver unchanged, and FutureAdapter builds the
        // returned future from that resolver.
        return FutureAdapter.adapt(new adapters.DeferredResolver(deferred, 23, "Deferred.asListenableFuture"));
    }

    public static emoji.EmojiConfig createDefaultEmojiConfig(Context context) {
        io.sentry.util.g_2 signatureReader;
        // Devices on API 28 or later get SignatureReaderApi28; older ones use io.sentry.util.g_2,
        // both built with the same argument.
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            signatureReader = new emoji.SignatureReaderApi28(19);
        } else {
            signatureReader = new io.sentry.util.g_2(19);
        }
        PackageManager packageManager = context.getPackageManager();
        Requirements.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        fontprovider.FontQuery providerInfo = null;
        Iterator it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo pi = null;
        // Only a provider from a system app is accepted.
        while (it.hasNext()) {
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            ProviderInfo pi2 = resolveInfo.providerInfo;
            if (pi2 == null) {
                continue;
            }
            ApplicationInfo applicationInfo = pi2.applicationInfo;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM. The loop stops at the first match, so the
            // query's result order decides between several system providers.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                pi = pi2;
                break;
            }
        }
        // With no matching provider, pi and providerInfo both stay null and the method returns
        // null.
        if (pi != null) {
            try {
                String authority = pi.authority;
                String packageName = pi.packageName;
                Signature[] signatures = signatureReader.h(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // queryArgs holds a single inner list containing the bytes of every signature
                // found for the package.
                List queryArgs = Collections.singletonList(arrayList);
                providerInfo = new fontprovider.FontQuery(authority, packageName, "emojicompat-emoji-font", queryArgs, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // The exception is only logged, leaving providerInfo null, so the caller gets
                // null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (providerInfo != null) {
            return new emoji.EmojiConfig(new emoji.FontRequestLoader(context, providerInfo));
        }
        return null;
    }

    public static final void addDestinationListener(coroutines.Task task, final coroutines.CompletionTarget destination) {
        checks.Checks.checkNotNullParameter(task, "<this>");
        checks.Checks.checkNotNullParameter(destination, "destination");
        // The cast below requires task to be a TaskImpl; any other Task implementation fails with
        // ClassCastException.
        runtime.IndexedCallback callback = new runtime.IndexedCallback(task, 11, destination);
        ((coroutines.TaskImpl) task).invokeOnCompletion(callback);
    }
}
