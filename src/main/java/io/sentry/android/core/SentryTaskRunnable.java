/*
 * Packs one of several deferred callbacks into a single Runnable. A task id chosen at construction
 * selects the branch, and four untyped slots carry that branch's receiver and arguments. The slots
 * are cast back to concrete types only when run() executes. The branches cover setting up an
 * integration, capturing a profile chunk, and taking a screenshot or drawing a view while
 * releasing a CountDownLatch. They also cover presenting a paywall fragment, relaying
 * WebViewClient events over named message channels, forwarding events to a sink, and relaying
 * camera capture results. Callers must put each argument in the slot its branch reads, because a
 * mismatch only fails at run time with a ClassCastException.
 */
package io.sentry.android.core;

import W5.G4_2;
import W5.g7_2;

import android.app.Activity;
import android.graphics.Canvas;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.ProfileChunk;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.util.AutoClosableReentrantLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class SentryTaskRunnable implements Runnable {
    /**
     * Values 0 to 12 each pick their own branch. Any other value falls through to the
     * capture-failure branch.
     */
    public final int taskId;
    public final Object target;
    public final Object secondary;
    public final Object tertiary;
    public final Object payload;

    /**
     * This form types the payload as a String and takes the task id first.
     */
    public SentryTaskRunnable(int taskId, Object target, Object secondary, Object tertiary, String payload) {
        this.taskId = taskId;
        this.target = target;
        this.payload = payload;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public void run() {
        // The task id selects which of the bundled callbacks runs with the stored arguments.
        switch (taskId) {
            case 0: {
                EnvelopeFileObserverIntegration integration = (EnvelopeFileObserverIntegration) target;
                IScopes scopesArg = (IScopes) secondary;
                SentryOptions optionsArg = (SentryOptions) tertiary;
                String sharedCachePaths = (String) payload;
                // The check of integration.c and the call to integration.a run between lock.a()
                // and lock.close() on integration.d. close() is reached on both the normal and the
                // throwing path, and a close error is added as suppressed.
                AutoClosableReentrantLock lock = integration.d;
                lock.a();
                try {
                    if (!integration.c) {
                        integration.a(scopesArg, optionsArg, sharedCachePaths);
                    }
                } catch (Throwable th) {
                    try {
                        lock.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                lock.close();
                return;
            }
            case 1: {
                m0_2 profiler = (m0_2) target;
                IScopes scopes = (IScopes) secondary;
                io.sentry.y0_2 chunkInfo = (io.sentry.y0_2) payload;
                SentryOptions optionsArg = (SentryOptions) tertiary;
                // Nothing is built or sent while profiler.l holds true.
                if (!profiler.l.get()) {
                    // The chunk fields are passed in the order a, b, d, c, e, f, so this order
                    // must match the constructor's parameters. Field g is copied onto k
                    // afterwards.
                    ProfileChunk profileChunk = new ProfileChunk(
                            chunkInfo.a,
                            chunkInfo.b,
                            chunkInfo.d,
                            chunkInfo.c,
                            chunkInfo.e,
                            chunkInfo.f,
                            optionsArg);
                    profileChunk.k = chunkInfo.g;
                    scopes.captureProfileChunk(profileChunk);
                }
                return;
            }
            case 2: {
                ScreenshotEventProcessor screenshotEventProcessor = (ScreenshotEventProcessor) target;
                // Here secondary is the result holder and payload the latch. The result of
                // c(activity) is published through the reference before the latch opens.
                AtomicReference atomicReference = (AtomicReference) secondary;
                Activity activity = (Activity) tertiary;
                CountDownLatch countDownLatch = (CountDownLatch) payload;
                // getClass() dereferences the processor, so a null target throws here before any
                // work is done.
                screenshotEventProcessor.getClass();
                try {
                    atomicReference.set(screenshotEventProcessor.c(activity));
                } finally {
                    // Counting down in finally releases the waiting thread even when c throws. In
                    // that case the reference keeps its previous value.
                    countDownLatch.countDown();
                }
                return;
            }
            case 3: {
                Window window = (Window) target;
                Window.Callback callback = (Window.Callback) secondary;
                Runnable endContinuation = (Runnable) tertiary;
                P_2 failureCallback = (P_2) payload;
                // peekDecorView does not create a decor view. When none exists yet, the callback
                // is not installed and the continuation is not handed on.
                View decorView = window.peekDecorView();
                if (decorView != null) {
                    // The window callback is replaced before h_2.b receives the decor view, the
                    // continuation and the failure callback.
                    window.setCallback(callback);
                    io.sentry.android.core.internal.util.h_2.b(decorView, endContinuation, failureCallback);
                    return;
                }
                return;
            }
            case 4: {
                View finalView = (View) target;
                Canvas canvas = (Canvas) secondary;
                ILogger logger = (ILogger) tertiary;
                CountDownLatch latch = (CountDownLatch) payload;
                // Draw errors are logged rather than rethrown. The finally block counts the latch
                // down either way, so the waiting thread is not left blocked by this task.
                try {
                    finalView.draw(canvas);
                } catch (Throwable drawError) {
                    logger.f(SentryLevel.ERROR, "Taking screenshot failed (view.draw).", drawError);
                } finally {
                    latch.countDown();
                }
                return;
            }
            case 5: {
                R9.o_2 paywallHost = (R9.o_2) target;
                String key = (String) payload;
                m8.k_2 paywallArguments = (m8.k_2) secondary;
                // resultCallback may be null. It decides both whether a holder is stored in
                // m8.g_2.a and the value of the HAS_NON_SERIALIZABLE_ARGS flag.
                D9.a_2 resultCallback = paywallArguments.f;
                m8.k_2 originalArguments = (m8.k_2) tertiary;
                X2.S_2 fragmentManager = paywallHost.n();
                I9.a_2 listener = new I9.a_2(paywallArguments, paywallHost, key, 10);
                fragmentManager.getClass();
                // Registers the result listener bound to the host's lifecycle, replacing any previous one for the key.
                androidx.lifecycle.A_2 lifecycle = paywallHost.a;
                // A listener is registered only while the lifecycle state is not DESTROYED. The
                // new entry replaces any earlier entry under the same key, and that earlier
                // entry's observer c is passed to its a.d.
                if (lifecycle.d != androidx.lifecycle.q_2.DESTROYED) {
                    X2.K_2 observer = new X2.K_2(fragmentManager, key, listener, lifecycle);
                    X2.N_2 previous = (X2.N_2) fragmentManager.m.put(key, new X2.N_2(lifecycle, listener, observer));
                    if (previous != null) {
                        previous.a.d(previous.c);
                    }
                    if (X2.S_2.K(2)) {
                        Log.v("FragmentManager",
                                "Setting FragmentResultListener with key " + key + " lifecycleOwner " + lifecycle
                                + " and listener " + listener);
                    }
                    lifecycle.a(observer);
                }
                // The fragment is added only when lifecycle.d.a(STARTED) is true. Otherwise a
                // warning is logged and "ERROR" is passed to originalArguments.a.a.c, so the
                // caller still gets an outcome.
                if (lifecycle.d.a(androidx.lifecycle.q_2.STARTED)) {
                    if (resultCallback != null) {
                        ConcurrentHashMap concurrentHashMap = m8.g_2.a;
                        m8.f_2 holder = new m8.f_2(resultCallback);
                        Ha.k_2.f(key, "key");
                        // The callback goes into the static m8.g_2.a map under the request key,
                        // not into the Bundle. A later put with the same key replaces it.
                        m8.g_2.a.put(key, holder);
                    }
                    X2.S_2 fm = paywallHost.n();
                    fm.getClass();
                    X2.a_2 ft = new X2.a_2(fm);

                    // Building fragment
                    String entitlementId = paywallArguments.c;
                    Boolean shouldDisplayDismissButton = paywallArguments.d;
                    G4_2 offering = paywallArguments.b;
                    Map customVariables = paywallArguments.e;
                    boolean hasNonSerializableArgs = resultCallback != null;

                    Ha.k_2.f(key, "requestKey");
                    X2.z_2 fragment = new m8.e();
                    Bundle args = new Bundle();
                    args.putString(m8.c_2.REQUEST_KEY.a(), key);
                    // The entitlement id is written even when null. The dismiss-button flag below
                    // is written only when set, so its absence stays distinct from false.
                    args.putString(m8.c_2.REQUIRED_ENTITLEMENT_IDENTIFIER.a(), entitlementId);
                    if (shouldDisplayDismissButton != null) {
                        args.putBoolean(m8.c_2.SHOULD_DISPLAY_DISMISS_BUTTON.a(), shouldDisplayDismissButton);
                    }

                    // The offering identifier and presented-offering context are added only when
                    // the offering is an m8.j_2. Any other offering type adds neither.
                    if (offering instanceof m8.j_2) {
                        args.putString(
                                m8.c_2.OFFERING_IDENTIFIER.a(),
                                ((m8.j_2) offering).a
                        );
                        args.putParcelable(
                                m8.c_2.PRESENTED_OFFERING_CONTEXT.a(),
                                ((m8.j_2) offering).b
                        );
                    }

                    if (customVariables != null) {
                        // Copying into a new HashMap means the value stored is a HashMap, whatever
                        // Map type the caller passed.
                        args.putSerializable(
                                m8.c_2.CUSTOM_VARIABLES.a(),
                                new HashMap<>(customVariables)
                        );
                    }
                    // This flag is true exactly when a result callback was stored in m8.g_2.a
                    // outside the Bundle.
                    args.putBoolean(m8.c_2.HAS_NON_SERIALIZABLE_ARGS.a(), hasNonSerializableArgs);
                    fragment.N(args);

                    ft.e(0, fragment, "revenuecat-paywall-fragment", 1);
                    ft.d(false);
                } else {
                    Log.w("Purchases", "Tried to present a paywall while the activity was paused or finished. Not presenting.");
                    originalArguments.a.a.c("ERROR");
                }
                return;
            }
            case 6: {
                na.a0_2 swifty = (na.a0_2) target;
                WebView viewArg = (WebView) secondary;
                Message dontResendArg = (Message) tertiary;
                Message resendArg = (Message) payload;
                na.m_2 api = swifty.a;
                // Each event gets a fresh E1.M_2(17), which the reply object below wraps.
                E1.M_2 responseHandler = new E1.M_2(17);
                api.getClass();
                Ha.k_2.f(viewArg, "viewArg");
                Ha.k_2.f(dontResendArg, "dontResendArg");
                Ha.k_2.f(resendArg, "resendArg");
                A1.u_2 registrar = api.a;
                registrar.getClass();
                na.c_2 instanceManager = (na.c_2) registrar.c;
                // If the instance manager does not hold this client, the event is reported as
                // missing-instance-error and dropped. No message is sent and no reply handler is
                // created.
                if (!instanceManager.d(swifty)) {
                    e3.d_2.v("missing-instance-error", "Callback to `WebViewClient.onFormResubmission` failed because native instance was not in the instance manager.", "");
                    return;
                }
                ba.g_2 messenger = (ba.g_2) registrar.b;
                ba.m_2 codec = registrar.z();
                // A new channel object is built per event from the registrar's messenger and
                // codec. The channel name selects the receiving handler on the other side.
                ba.d_2 basicMessageChannel = new ba.d_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", codec, null, 0);
                na.J_2 reply = new na.J_2(12, responseHandler);
                // The client object goes first, followed by the WebView and the two messages, in
                // the order the receiving side expects.
                basicMessageChannel.G(g7_2.q(
                        swifty,
                        viewArg,
                        dontResendArg,
                        resendArg
                ), reply);
                return;
            }
            case 7: {
                na.a0_2 swifty = (na.a0_2) target;
                WebView viewArg = (WebView) secondary;
                SslErrorHandler handlerArg = (SslErrorHandler) tertiary;
                SslError errorArg = (SslError) payload;
                na.m_2 api = swifty.a;
                E1.M_2 responseHandler = new E1.M_2(17);
                api.getClass();
                Ha.k_2.f(viewArg, "viewArg");
                Ha.k_2.f(handlerArg, "handlerArg");
                Ha.k_2.f(errorArg, "errorArg");
                A1.u_2 registrar = api.a;
                registrar.getClass();
                na.c_2 instanceManager = (na.c_2) registrar.c;
                // This follows the same flow as the form-resubmission branch, but uses the
                // onReceivedSslError channel and a reply built with 13.
                if (!instanceManager.d(swifty)) {
                    e3.d_2.v("missing-instance-error", "Callback to `WebViewClient.onReceivedSslError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                ba.g_2 messenger = (ba.g_2) registrar.b;
                ba.m_2 codec = registrar.z();
                ba.d_2 basicMessageChannel = new ba.d_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError", codec, null, 0);
                na.J_2 reply = new na.J_2(13, responseHandler);
                basicMessageChannel.G(g7_2.q(
                        swifty,
                        viewArg,
                        handlerArg,
                        errorArg
                ), reply);
                return;
            }
            case 8: {
                na.a0_2 swifty = (na.a0_2) target;
                WebView webViewArg = (WebView) secondary;
                WebResourceRequest requestArg = (WebResourceRequest) tertiary;
                WebResourceError errorArg = (WebResourceError) payload;
                na.m_2 api = swifty.a;
                E1.M_2 responseHandler = new E1.M_2(17);
                api.getClass();
                Ha.k_2.f(webViewArg, "webViewArg");
                Ha.k_2.f(requestArg, "requestArg");
                Ha.k_2.f(errorArg, "errorArg");
                A1.u_2 registrar = api.a;
                registrar.getClass();
                na.c_2 instanceManager = (na.c_2) registrar.c;
                // This follows the same flow, using the onReceivedRequestError channel and a reply
                // built with 9.
                if (!instanceManager.d(swifty)) {
                    e3.d_2.v("missing-instance-error", "Callback to `WebViewClient.onReceivedRequestError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                ba.g_2 messenger = (ba.g_2) registrar.b;
                ba.m_2 codec = registrar.z();
                ba.d_2 basicMessageChannel = new ba.d_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError", codec, null, 0);
                na.J_2 reply = new na.J_2(9, responseHandler);
                basicMessageChannel.G(g7_2.q(
                        swifty,
                        webViewArg,
                        requestArg,
                        errorArg
                ), reply);
                return;
            }
            case 9: {
                na.a0_2 swifty = (na.a0_2) target;
                WebView webViewArg = (WebView) secondary;
                WebResourceRequest requestArg = (WebResourceRequest) tertiary;
                WebResourceResponse responseArg = (WebResourceResponse) payload;
                na.m_2 api = swifty.a;
                E1.M_2 responseHandler = new E1.M_2(17);
                api.getClass();
                Ha.k_2.f(webViewArg, "webViewArg");
                Ha.k_2.f(requestArg, "requestArg");
                Ha.k_2.f(responseArg, "responseArg");
                A1.u_2 registrar = api.a;
                registrar.getClass();
                na.c_2 instanceManager = (na.c_2) registrar.c;
                // This follows the same flow, using the onReceivedHttpError channel. The reply is
                // built with 2 inline in the send call.
                if (!instanceManager.d(swifty)) {
                    e3.d_2.v("missing-instance-error", "Callback to `WebViewClient.onReceivedHttpError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                ba.g_2 messenger = (ba.g_2) registrar.b;
                ba.m_2 codec = registrar.z();
                ba.d_2 basicMessageChannel = new ba.d_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError", codec, null, 0);
                basicMessageChannel.G(g7_2.q(
                        swifty,
                        webViewArg,
                        requestArg,
                        responseArg
                ), new na.J_2(2, responseHandler));
                return;
            }
            case 10: {
                t7.g_2 sink = (t7.g_2) target;
                String eventData = (String) payload;
                String eventType = (String) secondary;
                // The string in payload goes first and the string in secondary second, with
                // tertiary passed untyped. The slot each string was given at construction
                // therefore decides its position in sink.a.b.
                sink.a.b(eventData, eventType, tertiary);
                return;
            }
            case 11: {
                w7.h_2 sink = (w7.h_2) target;
                String eventData = (String) payload;
                String eventType = (String) secondary;
                // This has the same argument order as branch 10, but for a w7.h_2 sink.
                sink.a.b(eventData, eventType, tertiary);
                return;
            }
            case 12: {
                N.p_2 captureCallbackHolder = (N.p_2) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) secondary;
                CaptureRequest captureRequest = (CaptureRequest) tertiary;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) payload;
                // The holder is cast to s.q_2, so any other N.p_2 type fails here with a
                // ClassCastException. The completed result is relayed unchanged to
                // captureCallback.a.
                s.q_2 captureCallback = (s.q_2) captureCallbackHolder;
                captureCallback.a.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
                return;
            }
            // This branch runs for every id outside 0 to 12, not only 13. It relays the capture
            // failure the same way.
            default: {
                N.p_2 captureCallbackHolder = (N.p_2) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) secondary;
                CaptureRequest captureRequest = (CaptureRequest) tertiary;
                CaptureFailure captureFailure = (CaptureFailure) payload;
                s.q_2 captureCallback = (s.q_2) captureCallbackHolder;
                captureCallback.a.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                return;
            }
        }
    }

    /**
     * This constructor fixes taskId to 1. Its parameters run target, secondary, payload, tertiary,
     * so the options land in the slot branch 1 reads as tertiary.
     */
    public SentryTaskRunnable(m0_2 target, IScopes secondary, io.sentry.y0_2 payload, SentryOptions tertiary) {
        this.taskId = 1;
        this.target = target;
        this.secondary = secondary;
        this.payload = payload;
        this.tertiary = tertiary;
    }

    /**
     * This is the general form, with taskId last. Callers must match each branch's slot casts.
     */
    public SentryTaskRunnable(Object target, Object secondary, Object tertiary, Object payload, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.payload = payload;
    }
}
