/*
 * Packs many unrelated deferred actions into one Runnable: an int kind chosen at construction
 * selects the action run performs, and two Object fields carry the inputs that action casts to its
 * expected types. The actions cover surface setup for a texture renderer and a video view, media
 * player teardown, job and latch completion, billing connection results with logging and reconnect
 * backoff, attribute collection, paywall web view startup, and several Sentry hooks. Instances
 * share no state with each other. Each action touches only the objects it was given and the static
 * counters, flags and loggers reachable from them. Whoever schedules an instance must pair each
 * kind with objects of the matching types, because a mismatch only shows as a ClassCastException
 * when the task runs.
 */
package app.tasks;

import app.activity.ProfileEvent;
import app.activity.ProfileHolder;
import app.activity.ProfileTask;
import app.activity.RunnableTask;
import app.attribution.AttributesCallback;
import app.attributes.OptedOutAttribute;
import app.attributes.TrackingOptionAttribute;
import app.attributes.WatchedAttribute;
import app.billing.BillingCache;
import app.billing.BillingResult;
import app.billing.receipts.BillingCallback;
import app.billing.receipts.LogMessageSupplier;
import app.billing.receipts.WrapperLogMessage;
import app.callbacks.DispatchRunnable;
import app.camera.Callback;
import app.camera.Holder;
import app.camera.SurfaceConfig;
import app.camera.ViewState;
import app.camera.ViewStateOwner;
import app.channels.Presenter;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.MapUtils;
import app.consumers.Consumer;
import app.core.Pair;
import app.diagnostics.ErrorReporter;
import app.diagnostics.ErrorType;
import app.effects.RenderTarget;
import app.effects.TextureCallback;
import app.effects.TextureRenderer;
import app.effects.TextureState;
import app.encoding.AttributeConverter;
import app.encoding.BillingErrorMapper;
import app.encoding.BillingResultFormatter;
import app.events.Event;
import app.executors.RendererExecutor;
import app.graphics.FrameListener;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.layout.WindowLayoutInfo;
import app.navigation.TaggedDelegate;
import app.paywall.PaywallWebViewFlag;
import app.paywall.PaywallWebViewStarter;
import app.purchases2.MediaHelper;
import app.purchases2.TextureVideoView;
import app.selection.SetHolder;
import app.strings.StringFormat;
import app.support.DebugLog;
import app.support.FeatureFlags;
import app.billing.TranslationUtils;
import app.sync.AppConfig;
import app.sync.LogConfig;
import app.sync.LogEvent;
import app.sync.PurchasesLogger;
import app.translation.TranslationRequest;
import app.video.VideoCallback;
import app.video.VideoState;
import app.video.VideoView;
import app.webview.PaywallWebViewTask;
import app.webview.WebViewRegistry;
import app.window.LayoutConsumer;
import app.window.SurfaceCallback;
import app.work.OperationDelegate;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Choreographer;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.sentry.H0_2;
import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.ISentryExecutorService;
import io.sentry.ISpan;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.B0_2;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.I_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.anr.AnrProfileManager;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.core.x0_2;
import io.sentry.ndk.NativeScope;
import io.sentry.x1_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import purchases.ErrorCategory;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.PurchasesError;

/**
 * Each instance holds one kind and two payloads fixed at construction, and run casts them per
 * kind. A wrong pairing is therefore not caught when the task is built, only when run executes the
 * matching case.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Second payload, whose expected type depends on kind: a latch, a surface config, a billing
     * callback, an executor and so on. For kind 27 it may be null, which closeProfileManager
     * treats as nothing to close.
     */
    public final Object argument;
    /**
     * Object the action works on or with; run and the private helpers cast it separately for each
     * kind.
     */
    public final Object target;

    @Override
    public final void run() {
        Object argument = this.argument;
        final Object target = this.target;

        // Every case returns. Kinds without their own case, including negative values and anything
        // above 28, fall to the default case at the end.
        switch (this.kind) {
            case 0:
                final ClientListener listener = (ClientListener) argument;
                ClientSession session = (ClientSession) target;

                // The removal and the emptiness check happen together under session.lock, so two
                // listeners finishing at once cannot both see the set become empty.
                synchronized (session.lock) {
                    session.releasingListeners.remove(listener);
                    if (session.releasingListeners.isEmpty()) {
                        // getClass throws NullPointerException when completer is null. The last
                        // listener must therefore be removed while a completer is installed, and
                        // emptying the set again after the fields are cleared would throw here.
                        session.completer.getClass();
                        session.completer.set(null);

                        // Both references are dropped after completion, so the next release cycle
                        // needs a fresh completer and future.
                        session.completer = null;
                        session.completionFuture = null;
                    }
                }
                return;


            case 1:
                String stackTrace = (String) argument;
                Offering softwarePipeline = (Offering) target;

                try {
                    // get blocks this thread until the termination future completes. The decrement
                    // and log below happen only when it completes normally.
                    softwarePipeline.terminationFuture.get();
                    // usedCount is static and shared by every instance, so the logged value is the
                    // global count after this surface is subtracted, shown next to the unchanged
                    // total. For example, 3 in use out of 10 logs 2 and 10.
                    softwarePipeline.logCounts(
                            Offering.usedCount.decrementAndGet(),
                            Offering.totalCount.get(),
                            "Surface terminated"
                    );
                } catch (Exception e) {
                    // The stack trace captured when the task was built is logged first, so it is
                    // recorded even though the exception thrown next ends this run.
                    DebugLog.print(
                            "DeferrableSurface",
                            "Unexpected surface termination for " + softwarePipeline +
                                    "\nStack Trace:\n" + stackTrace
                    );
                    // closed and useCount are read under the pipeline's lock so the message shows
                    // a consistent pair. The thrown exception keeps the original failure as its
                    // cause, and usedCount is left undecremented on this path.
                    synchronized (softwarePipeline.lock) {
                        throw new IllegalArgumentException(
                                String.format(
                                        "DeferrableSurface %s [closed: %b, use_count: %s] " +
                                                "terminated with unexpected exception.",
                                        softwarePipeline, softwarePipeline.closed,
                                        softwarePipeline.useCount
                                ), e
                        );
                    }
                }
                return;


            case 2:
                final WindowLayoutInfo newLayoutInfo = (WindowLayoutInfo) argument;
                LayoutConsumer consumer = (LayoutConsumer) target;

                Intrinsics.checkNotNullParameter(consumer, "this$0");
                Intrinsics.checkNotNullParameter(newLayoutInfo, "$newLayoutInfo");
                // The layout info goes to the consumer held inside the LayoutConsumer, not to the
                // LayoutConsumer itself.
                consumer.consumer.accept(newLayoutInfo);
                return;


            case 3:
                JobParameters jobParameters1 = (JobParameters) argument;
                JobService jobService = (JobInfoSchedulerService) target;
                int i = JobInfoSchedulerService.a;
                // Passing false to jobFinished tells JobScheduler the job does not need to be
                // rescheduled.
                jobService.jobFinished(jobParameters1, false);
                return;


            case 4:
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                RunnableTask runnableTask = (RunnableTask) target;

                // The finally block makes countDown run even when the task throws, so a thread
                // waiting on the latch is always released. The exception still propagates out of
                // run.
                try {
                    runnableTask.run();
                } finally {
                    countDownLatch.countDown();
                }
                return;


            case 5:
                LongSparseArray responses = (LongSparseArray) argument;
                TranslationRequest request = (TranslationRequest) target;
                // The response array and the request are passed through unchanged; all the work is
                // done by TranslationUtils.
                TranslationUtils.applyTranslationResponses(request, responses);
                return;


            case 6:
                Event event = (Event) argument;
                ((Presenter) target).handle(event);
                return;


            case 7:
                RenderTarget info = (RenderTarget) argument;
                TextureRenderer renderer = (TextureRenderer) target;

                // The SurfaceCallback built with kind 2 is bound to this renderer and this target,
                // and runs on the renderer's executor.
                Surface surface = info.getSurface(renderer.executor, new SurfaceCallback(renderer, 2, info));
                // The surface is registered with the render state before it is stored in
                // outputSurfaces keyed by its target. As a result, every surface in the map is one
                // the state has already registered.
                renderer.state.registerOutputSurface(surface);
                renderer.outputSurfaces.put(info, surface);
                return;


            case 8:
                SurfaceConfig config2 = (SurfaceConfig) argument;
                TextureRenderer renderer2 = (TextureRenderer) target;

                // inputCount rises before the checks below, so it counts every attempt, including
                // ones where a check then fails.
                renderer2.inputCount++;

                // Create new texture
                TextureState textureState = renderer2.state;
                // Both checks run before any texture object is created, against the state's
                // initialized flag and its recorded GL thread.
                Checks.checkFlag((AtomicBoolean) textureState.initialized, true);
                Checks.checkThread((Thread) textureState.glThread);

                // The SurfaceTexture is bound to the single textureId held by the state. Its
                // default buffer size comes from the requested resolution; a 1920 by 1080 config
                // yields 1920 by 1080 buffers.
                SurfaceTexture surfaceTexture = new SurfaceTexture(textureState.textureId);
                surfaceTexture.setDefaultBufferSize(
                        config2.resolution.getWidth(), config2.resolution.getHeight()
                );

                Surface surface2 = new Surface(surfaceTexture);

                RendererExecutor executor = renderer2.executor;
                // A FrameListener with kind 11 ties this renderer to this config.
                FrameListener frameListener = new FrameListener(renderer2, 11, config2);

                Callback stopOrCancelCallback;
                // The listener and executor are written, and the existing callback is read, in one
                // locked step. The callback acted on therefore matches the listener just
                // installed.
                synchronized (config2.lock) {
                    config2.frameListener = frameListener;
                    config2.listenerExecutor = executor;
                    stopOrCancelCallback = config2.callback;
                }
                // A callback that is already present is delivered at once on the renderer's
                // executor to the frame listener, instead of waiting for a later event.
                if (stopOrCancelCallback != null) {
                    executor.execute(() -> frameListener.accept(stopOrCancelCallback));
                }

                // The surface is handed to the config, with a TextureCallback holding the texture
                // and surface, before the frame listener is attached.
                config2.provideSurface(
                        surface2, renderer2.executor,
                        new TextureCallback(renderer2, config2, surfaceTexture, surface2)
                );
                // Frame-available events from this texture are delivered to the renderer on its
                // handler's thread.
                surfaceTexture.setOnFrameAvailableListener(renderer2, renderer2.handler);
                return;


            case 9:
                // The consumer is read from the AtomicReference when the task runs, not when it is
                // built, so a consumer set in between is the one used.
                Consumer consumer2 = (Consumer) ((AtomicReference) argument).get();
                RenderTarget renderTarget1 = (RenderTarget) target;

                // A new Holder wrapping the target is created on every run.
                consumer2.accept(new Holder(renderTarget1));
                return;


            case 10:
                SurfaceConfig surfaceConfig = (SurfaceConfig) argument;
                VideoView videoView = (VideoView) target;

                // Counted the same way as the texture renderer's inputs, before the initialized
                // and thread checks.
                ++videoView.inputCount;

                SurfaceTexture surfaceTexture3;
                VideoState videoState = videoView.state;
                boolean isPrimary = surfaceConfig.isPrimary;
                Size size = surfaceConfig.resolution;
                Checks.checkFlag((AtomicBoolean) videoState.initialized, true);
                Checks.checkThread((Thread) videoState.glThread);
                // Primary configs bind to primaryTextureId and all others to secondaryTextureId,
                // so one view keeps two independent textures.
                int textureId = isPrimary ? videoState.primaryTextureId : videoState.secondaryTextureId;
                surfaceTexture3 = new SurfaceTexture(textureId);
                surfaceTexture3.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface3 = new Surface(surfaceTexture3);

                // The surface is handed over together with a VideoCallback that holds both the
                // texture and the surface.
                surfaceConfig.provideSurface(surface3, videoView.executor,
                        new VideoCallback(videoView, surfaceTexture3, surface3));

                // Only the secondary texture gets a frame-available listener here. The primary
                // texture is stored without one.
                if (isPrimary) {
                    videoView.primaryTexture = surfaceTexture3;
                } else {
                    videoView.secondaryTexture = surfaceTexture3;
                    surfaceTexture3.setOnFrameAvailableListener(videoView, videoView.handler);
                }
                return;


            case 11:
                RenderTarget renderTarget2 = (RenderTarget) argument;
                VideoView videoView2 = (VideoView) target;

                // Follows the same flow as the renderer's output surface, but with a
                // SurfaceCallback of kind 3 bound to this view.
                Surface surface4 = renderTarget2.getSurface(videoView2.executor,
                        new SurfaceCallback(videoView2, 3, renderTarget2));
                videoView2.state.registerOutputSurface(surface4);
                videoView2.outputSurfaces.put(renderTarget2, surface4);
                return;


            case 12:
                Lambda onSuccess = (Lambda) argument;
                TextureVideoView videoView3 = (TextureVideoView) target;

                // The callback is skipped once the view is released, so a success arriving after
                // teardown has no effect.
                if (!videoView3.released) {
                    ((Function0) onSuccess).invoke();
                }
                return;


            case 13:
                Surface surface5 = (Surface) argument;
                TextureVideoView videoView4 = (TextureVideoView) target;
                try {
                    // The view's state is replaced by a copy built with fixed arguments before the
                    // player is touched.
                    videoView4.state = MediaHelper.copyState(videoView4.state, false, 0, 0, false, 0, 22);
                    MediaPlayer mediaPlayer = videoView4.mediaPlayer;
                    // The player and target fields are cleared before release, so onPlayerReleased
                    // and any later reader see no player.
                    videoView4.mediaPlayer = null;
                    videoView4.currentTarget = null;
                    videoView4.onPlayerReleased();
                    if (mediaPlayer != null) {
                        // Detaching the surface is best effort. Any failure is swallowed so that
                        // the surface and the player are still released.
                        try {
                            mediaPlayer.setSurface(null);
                        } catch (Exception ignored) {
                        }
                    }
                    // The surface is released after it is detached from the player and before the
                    // player itself is released.
                    TextureVideoView.releaseSurface(surface5);
                    if (mediaPlayer != null) {
                        // A failed player release is logged with its exception and does not stop
                        // the thread shutdown in finally.
                        try {
                            mediaPlayer.release();
                        } catch (Exception e) {
                            String msg = "Could not release media player: " + e.getMessage();
                            String logMessage = "TextureVideoView: ".concat(msg);
                            Intrinsics.checkNotNullParameter(logMessage, "message");
                            Log.e("[Purchases]", logMessage, e);
                        }
                    }
                    return;
                } finally {
                    // finally quits the player thread on every path, including the return above
                    // and exceptions from the state copy or onPlayerReleased. quitSafely lets
                    // messages that are already due be handled before the looper stops.
                    videoView4.playerThread.quitSafely();
                }


            case 14:
                Executor executor2 = (Executor) argument;
                Context context = (Context) target;

                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                // The allowed set holds exactly one source string, and which one is chosen by the
                // MULTI_PROFILE feature flag.
                Set allowedPaywallSources = CollectionUtils.setOf(
                        FeatureFlags.isEnabled("MULTI_PROFILE")
                                ? "com.revenuecat.paywall"
                                : "Default"
                );
                HashSet ensuredAllowed = new HashSet<>(allowedPaywallSources);
                // The task receives the same executor that runs the startup below, plus its own
                // copy of the allowed sources.
                PaywallWebViewTask task = new PaywallWebViewTask(executor2, ensuredAllowed);
                try {
                    PaywallWebViewStarter webViewStarter = new PaywallWebViewStarter(0);
                    WeakHashMap registry = WebViewRegistry.instances;
                    // The startup itself runs later on the given executor, through a
                    // DispatchRunnable of kind 1 that carries the task, a fresh starter and the
                    // context.
                    executor2.execute(
                        new DispatchRunnable(task, webViewStarter, context, 1)
                    );

                } catch (RejectedExecutionException e) {
                    // When the executor refuses the job, the shared started flag is reset to false
                    // and a warning is logged instead of throwing.
                    PaywallWebViewFlag.started.set(false);
                    String msg = "Paywalls V2 WebView startup could not be triggered: " + e;
                    Intrinsics.checkNotNullParameter(msg, "message");
                    Log.w("[Purchases]", msg);
                }
                return;


            case 15:
                ProfileEvent profileEvent = (ProfileEvent) argument;
                ProfileHolder holder = (ProfileHolder) target;
                int holderMarker = ProfileHolder.marker;

                // The event is wrapped in a ProfileTask of kind 0 and queued on the holder rather
                // than handled here.
                ProfileTask profileTask = new ProfileTask(profileEvent, holder, 0);
                holder.taskQueue.enqueue(profileTask);
                return;


            case 16:
                ViewState viewState = (ViewState) argument;
                SetHolder holder2 = (SetHolder) target;

                Set textureViews = new HashSet<>();
                // A null holder leaves the set empty instead of throwing.
                if (holder2 != null) {
                    textureViews.addAll(holder2.items);
                }

                ((ViewStateOwner) viewState.owner).getClass();
                return;


            case 17:
                ((Function1) target).invoke(
                        (PurchasesError) argument
                );
                return;


            case 18:
                BillingResult result = (BillingResult) target;
                BillingCallback callback4 = (BillingCallback) argument;
                // The response code alone picks the path. -2 and 3 report an error, and 0
                // completes the connection. 4, 7 and 8 only log. -1, 1, 2, 6 and 12 fall through
                // to reconnection, and any other code does nothing.
                int responseCode = result.responseCode;

                switch (responseCode) {
                    case -2:
                    case 3:
                        // The formatted result is built once and embedded in whichever message is
                        // chosen below.
                        String formattedResult2 = BillingResultFormatter.describeBillingResult(result);

                        PurchasesError error;
                        // One exact debug message gets its own wording and the StoreProblemError
                        // code. Any other message with these codes is mapped by BillingErrorMapper
                        // from the numeric response code.
                        if (Intrinsics.areEqual(result.debugMessage, "Google Play In-app Billing API version is less than 3")) {
                            Object[] args = new Object[1];
                            args[0] = formattedResult2;
                            String formatted = String.format(
                                    "Billing is not available in this device. Make sure there's an account configured in Play Store. Reopen the Play Store or clean its caches if this keeps happening. Original error message: %s",
                                    Arrays.copyOf(args, 1)
                            );

                            error = new PurchasesError(
                                    formatted,
                                    ErrorCategory.StoreProblemError
                            );
                            PurchasesLogger.logError(error);
                        } else {
                            Object[] args2 = new Object[1];
                            args2[0] = formattedResult2;
                            String formatted = String.format(
                                    "Billing is not available in this device. %s",
                                    Arrays.copyOf(args2, 1)
                            );

                            error = BillingErrorMapper.toPurchasesError(result.responseCode, formatted);
                            PurchasesLogger.logError(error);
                        }
                        // The error is logged before it is dispatched to the callback, and this
                        // path never schedules a reconnect.
                        callback4.dispatchError(error);
                        return;

                    case 0:
                        // The event is fixed at DEBUG, so only the first branch of the switch
                        // below runs. It prints only when LogConfig.level compares at or below
                        // DEBUG, and the message supplier is invoked only in that case.
                        LogEvent connectedIntent = LogEvent.DEBUG;
                        WrapperLogMessage connectedMessage = new WrapperLogMessage(connectedIntent, callback4, 1);
                        switch (connectedIntent) {
                            case DEBUG:
                            case PURCHASE:
                            case RC_SUCCESS:
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) connectedMessage.invoke());
                                }
                                break;
                            }
                            case INFO:
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.info(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) connectedMessage.invoke());
                                }
                                break;
                            }
                            case GOOGLE_WARNING:
                            case WARNING:
                            case AMAZON_WARNING:
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) connectedMessage.invoke());
                                }
                                break;
                            }
                            case GOOGLE_ERROR:
                            case RC_ERROR:
                            case AMAZON_ERROR:
                            case GALAXY_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) connectedMessage.invoke(), null);
                                break;
                            default:
                                break;
                        }

                        OperationDelegate wrapper;
                        // pendingWork is read under the callback's monitor, but finish is called
                        // after the block, so the monitor is not held while that work finishes.
                        synchronized (callback4) {
                            wrapper = callback4.pendingWork;
                        }
                        if (wrapper != null) {
                            wrapper.finish();
                        }

                        // Queued requests run after pending work is finished. The delay then
                        // resets to 1000 ms, so the next failure starts backoff from the
                        // beginning.
                        callback4.executePendingRequests();
                        callback4.reconnectDelay = 1000L;

                        // Without an error reporter, the feature check and tracking below are
                        // skipped entirely.
                        if (callback4.errorReporter == null) {
                            return;
                        }

                        BillingCache billingCache = callback4.billingCache;

                        BillingResult result5 = null;
                        if (billingCache != null) {
                            // The feature check runs only when a billing cache exists. A null
                            // cache or a null result means nothing is tracked.
                            result5 = billingCache.checkFeature("fff");
                        }

                        if (result5 != null) {
                            int featureResponseCode = result5.responseCode;
                            // Only a -2 response from the feature check is tracked; any other code
                            // is ignored.
                            if (featureResponseCode == -2) {
                                ErrorReporter errorReporter = callback4.errorReporter;
                                String errorMessage = result5.debugMessage;
                                Intrinsics.checkNotNullExpressionValue(errorMessage, "billingResult.debugMessage");
                                AppConfig appConfig = errorReporter.config;
                                String playStoreVersion = appConfig.playStoreVersion;
                                String playServicesVersion = appConfig.playServicesVersion;

                                // Missing store or services versions are sent as empty strings, so
                                // all four keys are always present in the tracked map.
                                errorReporter.track(
                                        ErrorType.PRODUCT_DETAILS_NOT_SUPPORTED,
                                        MapUtils.mapOf(new Pair[]{
                                                new Pair("play_store_version", playStoreVersion == null ? "" : playStoreVersion),
                                                new Pair("play_services_version", playServicesVersion != null ? playServicesVersion : ""),
                                                new Pair("billing_response_code", Integer.valueOf(featureResponseCode)),
                                                new Pair("billing_debug_message", errorMessage)
                                        })
                                );
                            }
                        }
                        return;

                    case 4:
                    case 7:
                    case 8:
                        // These codes only log and then return from run. They neither report an
                        // error to the callback nor schedule a reconnect.
                        LogEvent warningIntent = LogEvent.GOOGLE_WARNING;
                        LogMessageSupplier warningMessage = new LogMessageSupplier(warningIntent, result, 2);
                        // The event is GOOGLE_WARNING, so the warning branch runs. Every branch
                        // returns, so nothing after this switch is reached for these codes.
                        switch (warningIntent) {
                            case DEBUG:
                            case PURCHASE:
                            case RC_SUCCESS:
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) warningMessage.invoke());
                                }
                                return;
                            }
                            case INFO:
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.info(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) warningMessage.invoke());
                                }
                                return;
                            }
                            case GOOGLE_WARNING:
                            case WARNING:
                            case AMAZON_WARNING:
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                            (String) warningMessage.invoke());
                                }
                                return;
                            }
                            case GOOGLE_ERROR:
                            case RC_ERROR:
                            case AMAZON_ERROR:
                            case GALAXY_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) warningMessage.invoke(), null);
                                return;
                            default:
                                return;
                        }

                    // Response codes that lead to a reconnection attempt.
                    case -1:
                    case 1:
                    case 2:
                    case 6:
                    case 12:
                        // This break is the only way out of the outer switch, and it leads to the
                        // reconnect logic below.
                        break;

                    default:
                        return;
                }

                // The failure is always logged as a warning first, whether or not a reconnect ends
                // up being scheduled.
                LogEvent retryIntent = LogEvent.GOOGLE_WARNING;
                LogMessageSupplier retryMessage = new LogMessageSupplier(retryIntent, result, 1);
                switch (retryIntent) {
                    case DEBUG:
                    case PURCHASE:
                    case RC_SUCCESS:
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                    (String) retryMessage.invoke());
                        }
                        break;
                    }
                    case INFO:
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                    (String) retryMessage.invoke());
                        }
                        break;
                    }
                    case GOOGLE_WARNING:
                    case WARNING:
                    case AMAZON_WARNING:
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                    (String) retryMessage.invoke());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                    case RC_ERROR:
                    case AMAZON_ERROR:
                    case GALAXY_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) retryMessage.invoke(), null);
                        break;
                    default:
                        break;
                }

                // While a reconnect is already scheduled, a further failure only logs a message
                // and leaves the delay untouched, so repeated failures do not stack up reconnects.
                if (callback4.reconnectScheduled) {
                    LogEvent skippedIntent = LogEvent.WARNING;
                    LogMessageSupplier skippedMessage = new LogMessageSupplier(skippedIntent, 23);
                    switch (skippedIntent) {
                        case DEBUG:
                        case PURCHASE:
                        case RC_SUCCESS:
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.debug(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) skippedMessage.invoke());
                            }
                            break;
                        }
                        case INFO:
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.info(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) skippedMessage.invoke());
                            }
                            break;
                        }
                        case GOOGLE_WARNING:
                        case WARNING:
                        case AMAZON_WARNING:
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.warn(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) skippedMessage.invoke());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        case RC_ERROR:
                        case AMAZON_ERROR:
                        case GALAXY_ERROR:
                            PurchasesLogger.handler.error("[Purchases] - ERROR", (String) skippedMessage.invoke(), null);
                            break;
                        default:
                            break;
                    }
                } else {
                    LogEvent scheduleIntent = LogEvent.WARNING;
                    WrapperLogMessage scheduleMessage = new WrapperLogMessage(scheduleIntent, callback4, 2);
                    switch (scheduleIntent) {
                        case DEBUG:
                        case PURCHASE:
                        case RC_SUCCESS:
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.debug(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) scheduleMessage.invoke());
                            }
                            break;
                        }
                        case INFO:
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.info(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) scheduleMessage.invoke());
                            }
                            break;
                        }
                        case GOOGLE_WARNING:
                        case WARNING:
                        case AMAZON_WARNING:
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            LogHandler handler = PurchasesLogger.handler;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                handler.warn(StringFormat.appendLevel(level, new StringBuilder("[Purchases] - ")),
                                        (String) scheduleMessage.invoke());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                        case RC_ERROR:
                        case AMAZON_ERROR:
                        case GALAXY_ERROR:
                            PurchasesLogger.handler.error("[Purchases] - ERROR", (String) scheduleMessage.invoke(), null);
                            break;
                        default:
                            break;
                    }
                    // Retry with exponential backoff, capped at 15 minutes.
                    callback4.reconnectScheduled = true;
                    // The current delay is used first and only then doubled, giving 1000, 2000,
                    // 4000 ms and so on. After 512000, min(1024000, 900000) keeps every later
                    // delay at 900000. This case never clears reconnectScheduled.
                    callback4.scheduleReconnect(callback4.reconnectDelay);
                    callback4.reconnectDelay = Math.min(callback4.reconnectDelay * 2, 900000L);
                }
                return;


            case 19:
                // The array size matches the three attributes filled below.
                Pair[] attributes = new Pair[3];

                Application application = (Application) target;
                AttributesCallback attributesCallback = (AttributesCallback) argument;

                // The advertising id is looked up from the application on every run, not cached in
                // the task.
                String advertisingId = TaggedDelegate.fetchAdvertisingId(application);
                String watchedKey = WatchedAttribute.instance.key;
                attributes[0] = new Pair(watchedKey, advertisingId);

                String optedOutKey = OptedOutAttribute.instance.key;
                // The opted-out and tracking-option attributes are always the string true here,
                // whatever id was found.
                attributes[1] = new Pair(optedOutKey, "true");

                String trackingOptionKey = TrackingOptionAttribute.instance.key;
                attributes[2] = new Pair(trackingOptionKey, "true");

                // The three pairs become one map, which AttributeConverter converts before the
                // callback is invoked once.
                attributesCallback.invoke(AttributeConverter.fromMap(MapUtils.mapOf(attributes)));
                return;


            case 20:
                H0_2 sentryScopes = (H0_2) target;
                ISentryExecutorService executorService = (ISentryExecutorService) argument;

                // The shutdown timeout comes from the options of the scopes object in target and
                // is passed to the executor service in argument.
                executorService.a(sentryScopes.getOptions().getShutdownTimeoutMillis());
                return;


            case 21:
                IScopes scopes = (IScopes) target;
                SentryOptions options = (SentryOptions) argument;
                // The flush is bounded by the flush timeout from the options passed as argument.
                scopes.flush(options.getFlushTimeoutMillis());
                return;


            case 22:
                ISpan span = (ISpan) argument;
                ISpan transaction = (ISpan) target;
                // The transaction and the span are passed to the integration's static helper, in
                // that order.
                ActivityLifecycleIntegration.d(transaction, span);
                return;


            case 23:
                ILogger logger = (ILogger) argument;
                I_2 sentryComponent = (I_2) target;
                sentryComponent.b(logger);
                return;


            case 24:
                // Kinds 24, 25 and 27 hand off to private helpers, which re-read target and
                // argument and cast them themselves.
                bindLogger();
                return;


            case 25:
                showFeedbackDialog();
                return;


            case 26:
                Activity hostActivity = (Activity) argument;
                B0_2 dialog = (B0_2) target;

                // The dialog is shown only while the host activity is neither finishing nor
                // destroyed.
                if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                    dialog.show();
                }
                return;


            case 27:
                closeProfileManager();
                return;


            case 28:
                ILogger logger2 = (ILogger) argument;
                SentryFrameMetricsCollector frameMetricsCollector = (SentryFrameMetricsCollector) target;

                int activeContractVersion = SentryFrameMetricsCollector.r;
                try {
                    // A failure to get the Choreographer is logged at ERROR and does not stop the
                    // reflection step below.
                    frameMetricsCollector.k = Choreographer.getInstance();
                } catch (Throwable throwable) {
                    logger2.f(
                            SentryLevel.ERROR,
                            "Error retrieving Choreographer instance." +
                                " Slow and frozen frames will not be reported.", throwable
                    );
                }

                try {
                    // Reflection looks up the field by name and makes it accessible. When the
                    // field does not exist, the error is logged and the collector's field keeps
                    // its previous value.
                    Field declaredField = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
                    frameMetricsCollector.l = declaredField;
                    frameMetricsCollector.l.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    logger2.f(
                            SentryLevel.ERROR,
                            "Unable to get the frame timestamp from the choreographer: ",
                            e
                    );
                }
                return;


            default:
                // Every kind without its own case lands here. A new kind therefore needs its own
                // case above, or its payloads will be cast to these types.
                io.sentry.android.ndk.e scopeObserver = (io.sentry.android.ndk.e) target;
                x1_2 traceContext = (x1_2) argument;
                NativeScope nativeScope = scopeObserver.b;
                // Both ids are converted to strings before the native call.
                String traceId = traceContext.a.toString();
                String spanId = traceContext.b.a();
                // getClass throws NullPointerException when the observer holds no native scope,
                // before nativeSetTrace is reached.
                nativeScope.getClass();
                NativeScope.nativeSetTrace(traceId, spanId);
                return;
        }
    }

    /**
     * Closes the manager held in argument and logs an IOException as a warning instead of
     * rethrowing it. A null manager returns without effect, but a null integration throws from
     * getClass first.
     */
    private final void closeProfileManager() {
        AnrProfilingIntegration anrProfilingIntegration = (AnrProfilingIntegration) this.target;
        AnrProfileManager profileManager = (AnrProfileManager) this.argument;
        anrProfilingIntegration.getClass();
        if (profileManager == null) {
            return;
        }
        try {
            profileManager.close();
        } catch (IOException e) {
            anrProfilingIntegration.i.k(SentryLevel.WARNING, "Failed to close AnrProfileManager");
        }
    }

    /**
     * Stores the options' logger on the integration's detector and then calls the detector with
     * the application. Both steps run inside one synchronized block on the detector, so they are
     * never interleaved with other code that locks it.
     */
    private final void bindLogger() {
        FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
        SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.argument;
        x0_2 shakeDetector = integration.b;
        Application application = integration.a;
        ILogger logger = sentryAndroidOptions.getLogger();

        synchronized (shakeDetector) {
            shakeDetector.f = logger;
            shakeDetector.b(application);
        }
    }

    /**
     * Shows a new feedback dialog on the given activity only when the integration's d flag is set,
     * its a check on the activity returns false, and the activity is neither finishing nor
     * destroyed.
     */
    private final void showFeedbackDialog() {
        FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
        Activity activity = (Activity) this.argument;
        if (integration.d && !integration.a(activity) && !activity.isFinishing() && !activity.isDestroyed()) {
            B0_2 feedbackDialog = null;
            try {
                integration.g.getClass();
                feedbackDialog = new B0_2(activity, null, null);
                feedbackDialog.show();
            } catch (Throwable throwable) {
                // A dialog that was built but failed to show is handed back to the integration
                // before the error is logged. A failure during construction leaves the dialog
                // null, and only the log happens.
                if (feedbackDialog != null) {
                    integration.b(feedbackDialog);
                }
                integration.c.getLogger().f(SentryLevel.ERROR, "Failed to show feedback dialog on shake.", throwable);
            }
        }
    }

    /**
     * Shortcut constructor for kind 12. The view becomes the target and the function becomes the
     * action, which runs only while the view is unreleased.
     */
    public TaskRunnable(TextureVideoView textureVideoView, Function0<?> function0) {
        kind = 12;
        target = textureVideoView;
        argument = (Lambda) function0;
    }


    /**
     * Selects the case in run; fixed at construction.
     */
    public final int kind;

    /**
     * General constructor; what target and argument must be depends entirely on kind.
     */
    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the second parameter as target and the third as argument; the first parameter is not
     * kept.
     */
    public TaskRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = argument;
        this.argument = extra;
    }
}
