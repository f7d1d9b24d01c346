/*
 * Preloads paywall web content for an Application in four independent ways. It wipes cookies and
 * storage of a dedicated WebView profile when the System WebView supports it. It triggers WebView
 * startup once through a shared executor and atomic flag, and prefetches image URIs through a
 * shared PrefetchManager. It also queues validated https URLs in the shared PrewarmRegistry for
 * warmup. Shared state lives in WarmupState and PrewarmRegistry, so repeated calls deduplicate
 * against earlier ones.
 */
package com.revenuecat.purchases.ui.revenuecatui.paywalls;

import webprofiles.WebProfile;

import webview.BrowsingDataCallback;
import webview.BrowsingDataTypes;
import webview.ProfileAdapter;

import webfeatures.CompatConverter;
import webfeatures.FeatureFlag;
import webfeatures.WebFeatureSupport;

import executors.TaskExecutor;

import runtime.Intrinsics;

import webbridge.BoundaryInvoker;

import app.billing.FeatureFlags;

import app.tasks.TaskRunnable;

import strings.ConfigRegistry;
import strings.StringChecks;

import coroutines.CoroutineLauncher;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.webkit.ProfileStore;

import prewarm.CookieRemovalCallback;
import prewarm.PrewarmRegistry;
import prewarm.WarmupState;

import imageprefetch.PrefetchAction;
import imageprefetch.PrefetchManager;

import imageloaders.PrefetchManagerProvider;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.WebStorageBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import imagerequest.PrefetchRequest;
import imagerequest.PrefetchRequestBuilder;

import preload.OfferingPreloadData;

import collections.UrlDeque;

public final class PaywallAssetWarmerImpl implements OfferingPreloadData {
    @Override // preload.OfferingPreloadData
    public void a(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Without multi-profile support there is no isolated profile to clear, so the method logs
        // and stops rather than touching the app-wide WebView storage.
        if (!FeatureFlags.isEnabled("MULTI_PROFILE")) {
            Log.d("[Purchases]", "Paywalls V2 web_view storage was not cleared: this System WebView has no isolated profile.");
            return;
        }
        try {
            ProfileAdapter profile = ProfileStore.getInstance().getProfile("com.revenuecat.paywall");
            // A missing profile means nothing has been stored under that name yet, so the method
            // returns silently.
            if (profile == null) {
                return;
            }
            // When browsing-data deletion is available, one deleteBrowsingData call replaces the
            // separate cookie and storage clearing done below.
            if (FeatureFlags.isEnabled("DELETE_BROWSING_DATA")) {
                WebProfile webProfile = (WebProfile) profile;
                // Each boundary call is guarded by its feature check; the thrown exception is a
                // RuntimeException and ends in the catch block below.
                if (!WebFeatureSupport.multiProfile.isSupported()) {
                    throw WebFeatureSupport.unsupportedException();
                }
                WebStorage webStorage = ((ProfileBoundaryInterface) webProfile.boundary).getWebStorage();
                BrowsingDataTypes browsingDataTypes = new BrowsingDataTypes(4);
                BrowsingDataCallback browsingDataCallback = new BrowsingDataCallback(0);
                if (!WebFeatureSupport.deleteBrowsingData.isSupported()) {
                    throw WebFeatureSupport.unsupportedException();
                }
                ((WebStorageBoundaryInterface) BoundaryInvoker.cast(WebStorageBoundaryInterface.class,
                        ((WebkitToCompatConverterBoundaryInterface) CompatConverter.converter.boundary).convertWebStorage(webStorage)))
                        .deleteBrowsingData(browsingDataCallback, browsingDataTypes);
                return;
            }
            // Fallback path, which removes all cookies and then deletes all web storage data,
            // checking multi-profile support again before each boundary access.
            WebProfile webProfile = (WebProfile) profile;
            FeatureFlag featureFlag = WebFeatureSupport.multiProfile;
            if (!featureFlag.isSupported()) {
                throw WebFeatureSupport.unsupportedException();
            }
            CookieManager cookieManager = ((ProfileBoundaryInterface) webProfile.boundary).getCookieManager();
            cookieManager.removeAllCookies(new CookieRemovalCallback(0, cookieManager));
            if (!featureFlag.isSupported()) {
                throw WebFeatureSupport.unsupportedException();
            }
            ((ProfileBoundaryInterface) webProfile.boundary).getWebStorage().deleteAllData();
            Log.d("[Purchases]", "Cleared the paywall web_view profile's cookies and web storage.");
        } catch (RuntimeException e) {
            // Failures in the try block are logged as a warning instead of reaching the caller, so
            // clearing is best effort.
            Log.w("[Purchases]", "Paywalls V2 web_view storage could not be cleared. " + e);
        }
    }

    @Override // preload.OfferingPreloadData
    public void b(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TaskExecutor executor = WarmupState.executor;
        Intrinsics.checkNotNullParameter(executor, "executor");
        // The compareAndSet lets only the first caller schedule startup; later calls return at
        // once while the flag is true.
        if (!WarmupState.started.compareAndSet(false, true)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        try {
            executor.execute(new TaskRunnable(applicationContext, 14, executor));
        } catch (RejectedExecutionException e) {
            // Resetting the flag after a rejected submission lets a later call try startup again.
            WarmupState.started.set(false);
            Log.w("[Purchases]", "Paywalls V2 WebView startup could not be triggered: " + e);
        }
    }

    @Override // preload.OfferingPreloadData
    public void c(Application context, List uris) {
        Intrinsics.checkNotNullParameter(context, "context");
        // One manager serves every URI in the list, and each request is launched in that manager's
        // scope, so the loop does not wait for any prefetch to finish. An empty list launches
        // nothing.
        PrefetchManager managerFor = PrefetchManagerProvider.instance.managerFor(context);
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            PrefetchRequestBuilder prefetchRequestBuilder = new PrefetchRequestBuilder(context);
            prefetchRequestBuilder.uri = (Uri) it.next();
            PrefetchRequest request = prefetchRequestBuilder.build();
            CoroutineLauncher.launch(managerFor.scope, null, null, new PrefetchAction(managerFor, request, null), 3);
        }
    }

    @Override // preload.OfferingPreloadData
    public void d(Application context, List urlStrings) {
        String host;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterator it = urlStrings.iterator();
        while (it.hasNext()) {
            String url = (String) it.next();
            PrewarmRegistry prewarmRegistry = PrewarmRegistry.instance;
            UrlDeque urlDeque = prewarmRegistry.pendingUrls;
            Intrinsics.checkNotNullParameter(url, "url");
            String validUrl = url;
            if (StringChecks.contains(url, "{{", false)) {
                validUrl = null;
            } else {
                Uri uriParse = Uri.parse(url);
                if (!ConfigRegistry.areEqual(uriParse.getScheme(), "https") || (host = uriParse.getHost()) == null || StringChecks.isBlank(host)) {
                    validUrl = null;
                }
            }
            if (validUrl == null) {
                Log.d("[Purchases]", "Paywalls V2 web_view not prewarmed: URL must be https with no '{{' markers: '" + url + '\'');
            } else {
                Context applicationContext = context.getApplicationContext();
                // Component callbacks are registered only when no context has been stored yet, so
                // repeated calls do not register them twice.
                if (prewarmRegistry.appContext == null) {
                    applicationContext.registerComponentCallbacks(prewarmRegistry.componentCallbacks);
                }
                prewarmRegistry.appContext = applicationContext;
                // A URL already warmed, currently warming or still pending is not queued again,
                // which keeps each URL at most once in the pipeline.
                if (prewarmRegistry.warmedUrls.contains(validUrl) || prewarmRegistry.warmingUrls.containsKey(validUrl) || urlDeque.contains(validUrl)) {
                    Log.d("[Purchases]", "Paywalls V2 web_view already warmed or warming this URL; skipping.");
                } else {
                    urlDeque.addLast(validUrl);
                }
                // Warmup is scheduled for every valid URL, including ones skipped as duplicates.
                prewarmRegistry.scheduleWarmup();
            }
        }
    }
}
