/*
 * Packs one of many unrelated deferred actions into a single Runnable: an integer id picks the
 * action, and three untyped slots (receiver, argument and extra) carry its inputs. The
 * constructors only store these values. run() switches on the id, casts the slots to the types
 * that action expects and performs it, so whoever builds an instance must pair the id with slot
 * values of matching types or the cast fails when the task runs. The actions include forwarding
 * web view client callbacks over a message channel, event scheduling, offering image preloading,
 * emoji font loading, task submission with completion, view and surface cleanup, config
 * registration, and a once-per-flag result report. Any id outside 0 to 21 falls to the default
 * action.
 */
package app.callbacks;

import settings.ConfigKey;
import keys.ConfigKeys;
import handlers.ConfigCallback;
import listeners.ConfigListener;
import encoding.OfferingKeys;
import billing.ButtonKt;
import billing.EmojiCompatCallback;
import app.billing.EmojiUtils;
import app.billing.TranslationUtils;
import billing.WebViewInit;
import emoji.EmojiConfig;
import emoji.EmojiLoadCallback;
import emoji.FontRequestLoader;
import emoji.LoaderHolder;
import support.EmojiInitHolder;
import support.PigeonReply;
import app.billing.receipts.PurchasesCallback;
import errors.ErrorLog;
import events.EventEncoder;
import events.EventPayload;
import execution.EventExecutor;
import scheduling.EventScheduler;
import workers.ExecutorImpl;
import jobs.ScheduleRunnable;
import transport.TransportBackend;
import backends.TransportBackendImpl;
import delivery.ScheduleCallback;
import webview.UserAgentRunnable;
import observers.WebViewCallback;
import webview.WebViewClientProxy;
import webkit.WebViewCompatAccess;
import webkit.WebViewFeatures;
import media.ImageMetadata;
import state.ImageStateHolder;
import preload.OfferingImageState;
import preload.OfferingPreloadData;
import loading.OfferingsHolder;
import catalog.PackageHolder;
import loading.PurchasesState;
import rendering.NativeSurfaceWriter;
import app.sync.LogConfig;
import lambdas.LogErrorLambda;
import app.sync.LogEvent;
import reporting.LogMessageLambda;
import app.sync.PurchasesLogger;
import runner.ConditionalRunner;
import tasks.ConfigEntry;
import tasks.NamedEntry;
import reporting.ResultCallback;
import completion.ResultCompleter;
import work.RunnableTask;
import tasks.TaskCallbacks;
import runner.TaskKey;
import core.TaskRequest;
import scheduler.TaskScheduler;
import ui.StateMachine;
import ui.TransitionState;
import util.EntryConsumer;
import collections.CollectionConversions;
import collections.EmptyElements;
import collections.MapUtils;
import collections.MutableCollectionsHelper;
import collections.CollectionsKtIterables;
import hosts.ApiSource;
import hosts.WebViewListenerHost;
import pigeon.InstanceManager;
import pigeon.ReplyHandler;
import pigeon.WebViewClientHost;
import pigeon.WebViewHost;
import messaging.Codec;
import messaging.MessageChannel;
import messaging.Messenger;
import checks.NullChecks;
import lang.Outcome;
import lang.UnitValue;
import lang.ValuePair;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ClientCertRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.H_2;
import androidx.lifecycle.I_2;

import com.google.crypto.tink.shaded.protobuf.p0_2;
import com.revenuecat.purchases.ui.revenuecatui.paywalls.PaywallAssetWarmerImpl;

import io.flutter.plugin.common.MethodChannel;
import io.sentry.ndk.NativeScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import purchases.adapter.PurchasesListenerAdapter;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.Offering;
import purchases.Offerings;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch of run() and is fixed at construction. Each id from 0 to 21 has its own
     * case, and any other value runs the default action.
     */
    public final int caseId;
    /**
     * Receiver, argument and extra are untyped per-case inputs, and each case casts them to its
     * own types. The same slot therefore holds a ConfigEntry in case 20 but a list of named
     * entries in case 3, and a mismatch only shows up as a ClassCastException inside run().
     */
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    /**
     * Read only by case 4, which reports lookup and encoding failures to it and hands it to the
     * queued job. Only the EventScheduler constructor assigns it, so instances built any other way
     * leave it null.
     */
    public ScheduleCallback scheduleCallback;

    // case 0: ChannelHolder pending call (method, args)
    
    // case 1: WebViewClientProxy initialization (callback, context)
    
    // case 2: TaskCallbacks completion (error?, results)
    
    // case 4: EventScheduler schedule event
    
    // case 5: PurchasesCallback with transformed products
    
    // case 6: OfferingsHolder preload with diff
    
    // case 7: EmojiCompat font loader initialization
    
    // case 8: ConditionalRunner branch
    
    // case 9: ConditionalRunner task submission
    
    // case  10: EntryConsumer accept
    
    // case 11: end view transition
    
    // case 12: TaskScheduler task submission
    
    // case 13: TaskScheduler branch
    // case 14: Surface release

    // case 15: native attachment add

    // case 16: overlay drawable set

    // case 17: WebViewClient.onReceivedClientCertRequest callback
    
    // case 18: WebViewClient.requestLoading callback
    
    // case 19: PaywallAssetWarmer prewarm webviews
    
    // case 20: ConfigEntry putCallback
    
    // case 21: ConfigEntry putListener

    public DispatchRunnable(Object receiver, Object arg, Object extra, int caseId) {
        // The general constructor takes the id last and stores the three slots in the order given,
        // with arg going to argument.
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = arg;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the general constructor, but the id comes first and the String
     * comes last. Extra is the third parameter and the String becomes argument, so swapping the
     * two middle values changes what run() casts.
     */
    public DispatchRunnable(int caseId, Object receiver, Object extra, String arg) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
        this.argument = arg;
    }

    /**
     * Used for config registration. The entry becomes receiver, the single key becomes argument,
     * and the callback or listener goes into extra. run() converts the key to a key set itself,
     * when the task runs.
     */
    public DispatchRunnable(ConfigEntry entry, ConfigKeys keys, ConfigKey key, Object extra, int caseId) {
        this.caseId = caseId;
        this.receiver = entry;
        this.argument = key;
        this.extra = extra;
    }

    /**
     * Case 4 tells scheduleCallback whether the event was stored or why it was not.
     */
    public DispatchRunnable(EventScheduler scheduler, EventPayload event, ScheduleCallback scheduleCallback, EventEncoder encoder) {
        // The encoder is stored unchanged in extra. The backend only transforms it inside run(),
        // so a backend registered after construction but before the task runs is still found.
        this.caseId = 4;
        this.receiver = scheduler;
        this.argument = event;
        this.extra = encoder;
        this.scheduleCallback = scheduleCallback;
    }

    /**
     * Fixes the id to 9, the ConditionalRunner submission branch. The completer stored in extra is
     * settled by run(), either with null or with the RuntimeException that submit threw.
     */
    public DispatchRunnable(ConditionalRunner runner, TaskRequest task, ResultCompleter completer) {
        this.caseId = 9;
        Map tags = Collections.EMPTY_MAP;
        this.receiver = runner;
        this.argument = task;
        this.extra = completer;
    }

    /**
     * Fixes the id to 12, the TaskScheduler submission branch. It has the same slot layout and
     * completion rule as the ConditionalRunner constructor above.
     */
    public DispatchRunnable(TaskScheduler scheduler, TaskRequest task, ResultCompleter completer) {
        this.caseId = 12;
        Map tags = Collections.EMPTY_MAP;
        this.receiver = scheduler;
        this.argument = task;
        this.extra = completer;
    }

    /**
     * Forwards a client certificate request for case 17. After null-checking the web view and the
     * request, it sends the host, view and request as one list over a channel named for that
     * callback, but only when the instance manager already holds the host. Otherwise it reports a
     * missing-instance error and sends nothing, so the reply object is never used.
     */
    private void notifyClientCertRequest() {
        WebViewClientHost host = (WebViewClientHost) receiver;
        WebView view = (WebView) argument;
        ClientCertRequest request = (ClientCertRequest) extra;
        WebViewHost webView = host.hostApi;
        PigeonReply reply = new PigeonReply(17);
        webView.getClass();
        NullChecks.checkNotNullParameter(view, "viewArg");
        NullChecks.checkNotNullParameter(request, "requestArg");
        ApiSource api = webView.apiSource;
        api.getClass();
        InstanceManager wrapper = (InstanceManager) api.instanceManager;
        // Registration is checked before anything is encoded or sent. When the host is absent, the
        // event is reported through ErrorLog and dropped, and the request gets no message on the
        // channel.
        if (!wrapper.contains(host)) {
            ErrorLog.report(
                "missing-instance-error",
                "Callback to `WebViewClient.onReceivedClientCertRequest` failed because native instance was not in the instance manager.",
                ""
            );
        } else {
            Messenger messenger = (Messenger) api.messenger;
            // A fresh codec and channel are built for every event. The channel name is the routing
            // key on the messenger, so it has to match the receiving side's name exactly for the
            // message to arrive.
            Codec codec = api.createCodec();
            MessageChannel channel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedClientCertRequest", codec, null, 0);
            // The list is positional: host first, then the view, then the request. Reordering it
            // changes what the other end receives in each position.
            List args = ButtonKt.asList(host, view, request);
            channel.send(args, new ReplyHandler(6, reply));
        }
    }

    /**
     * The case 18 counterpart of the client certificate helper, for a resource request. It runs
     * the same null checks, instance-manager check and positional send, on the requestLoading
     * channel and with a different reply handler selector.
     */
    private void notifyRequestLoading() {
        WebViewClientHost host = (WebViewClientHost) receiver;
        WebView view = (WebView) argument;
        WebResourceRequest request = (WebResourceRequest) extra;
        WebViewHost webView = host.hostApi;
        PigeonReply reply = new PigeonReply(17);
        webView.getClass();
        NullChecks.checkNotNullParameter(view, "webViewArg");
        NullChecks.checkNotNullParameter(request, "requestArg");
        ApiSource api = webView.apiSource;
        api.getClass();
        InstanceManager wrapper = (InstanceManager) api.instanceManager;
        // A host missing from the instance manager produces the missing-instance report and no
        // channel message, so the reply handler below is never created.
        if (!wrapper.contains(host)) {
            ErrorLog.report(
                "missing-instance-error",
                "Callback to `WebViewClient.requestLoading` failed because native instance was not in the instance manager.",
                ""
            );
        } else {
            Messenger messenger = (Messenger) api.messenger;
            Codec codec = api.createCodec();
            MessageChannel channel = new MessageChannel(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec, null, 0);
            List args = ButtonKt.asList(host, view, request);
            channel.send(args, new ReplyHandler(7, reply));
        }
    }

    /**
     * Case 19 passes the application and the URL set, copied to a list, to the warmer. Any
     * Throwable from the copy or the warming is captured rather than thrown, and a captured
     * failure is logged as an error together with its cause, so this method always returns
     * normally.
     */
    private void warmPaywallWebViews() {
        OfferingImageState preloader = (OfferingImageState) receiver;
        OfferingPreloadData warmer = (OfferingPreloadData) argument;
        LinkedHashSet urls = (LinkedHashSet) extra;
        Object result;
        try {
            Application application = preloader.application;
            // The set has no duplicates and keeps insertion order, so the list passes each URL
            // once, in the order it was first added.
            List urlList = CollectionConversions.toList(urls);
            ((PaywallAssetWarmerImpl) warmer).d(application, urlList);
            // Success is recorded as the unit value and failure as a wrapped Throwable, so both
            // outcomes reach the single check below.
            result = UnitValue.INSTANCE;
        } catch (Throwable cause) {
            result = TranslationUtils.wrapFailure(cause);
        }
        // exceptionOrNull is non-null only for the wrapped failure, so a successful warm-up logs
        // nothing.
        Throwable exception = Outcome.exceptionOrNull(result);
        if (exception != null) {
            LogHandler logger = PurchasesLogger.logger;
            logger.error("[Purchases] - ERROR", "Paywalls V2 web_view warming failed.", exception);
        }
    }

    @Override
    public final void run() {
        // Each case reads only the slots it needs and then breaks, so exactly one action runs per
        // call. Exceptions not caught inside a case propagate out of run() to whatever executor or
        // thread invoked it.
        switch (this.caseId) {
            case 21: {
                ConfigEntry entry = (ConfigEntry) this.receiver;
                ConfigKey key = (ConfigKey) this.argument;
                ConfigListener callback = (ConfigListener) this.extra;
                // The single key is converted to a key set before registration, so the listener is
                // stored under the converted key rather than the raw one.
                ConfigKeys keySet = ConfigKeys.toKey(key);
                entry.putListener(keySet, callback);
                break;
            }
            case 20: {
                ConfigEntry entry = (ConfigEntry) this.receiver;
                ConfigKey key = (ConfigKey) this.argument;
                ConfigCallback callback = (ConfigCallback) this.extra;
                // Uses the same key conversion as case 21, but the extra is registered as a
                // callback through putCallback instead of as a listener.
                ConfigKeys keySet = ConfigKeys.toKey(key);
                entry.putCallback(keySet, callback);
                break;
            }
            case 19: {
                // Warm-up failures are logged inside the helper and never reach the caller of
                // run().
                warmPaywallWebViews();
                break;
            }
            case 18: {
                // The helper does the null checks and the instance-manager check, so this case
                // adds no checks of its own.
                notifyRequestLoading();
                break;
            }
            case 17: {
                // As with case 18, all validation and the send happen in the helper.
                notifyClientCertRequest();
                break;
            }
            case 16: {
                io.sentry.android.replay.screenshot.k_2 obs = (io.sentry.android.replay.screenshot.k_2) this.receiver;
                View view = (View) this.argument;
                Object bitmap = this.extra;
                // The drawable comes from the receiver, while the view to draw on and the new
                // content come from the argument and extra slots.
                io.sentry.android.replay.util.b_2 drawable = obs.d;
                // A drawable whose callback is null is not attached to any view yet. Adding it to
                // the overlay attaches it, so later runs skip the add and the drawable never
                // appears in the overlay twice.
                if (drawable.getCallback() == null) {
                    view.getOverlay().add(drawable);
                }
                drawable.c = bitmap;
                // invalidateSelf asks the drawable's host to redraw it, and postInvalidate queues
                // a redraw of the whole view. postInvalidate goes through the view's message
                // queue, so it works even when this task runs off the UI thread.
                drawable.invalidateSelf();
                view.postInvalidate();
                break;
            }
            case 15: {
                io.sentry.android.ndk.e wrapper = (io.sentry.android.ndk.e) this.receiver;
                // In this case the bytes sit in extra and the String sits in argument, the reverse
                // of what the cast order might suggest. Both are passed unchanged to the native
                // scope.
                byte[] bytes = (byte[]) this.extra;
                String path = (String) this.argument;
                wrapper.b.getClass();
                NativeScope.nativeAddAttachmentBytes(bytes, path);
                break;
            }
            case 14: {
                NativeSurfaceWriter cb = (NativeSurfaceWriter) this.receiver;
                Surface surface = (Surface) this.argument;
                CountDownLatch latch = (CountDownLatch) this.extra;
                try {
                    // The callback is told about the release before the surface itself is
                    // released.
                    cb.onReleased(null);
                    NativeSurfaceWriter.release(surface);
                } finally {
                    // countDown runs in finally, so a thread blocked on the latch is released even
                    // if onReleased or release throws. Any such exception still propagates out of
                    // run() once the count has dropped.
                    latch.countDown();
                }
                break;
            }
            case 12: {
                TaskScheduler target = (TaskScheduler) this.receiver;
                TaskRequest task = (TaskRequest) this.argument;
                Map tags = Collections.EMPTY_MAP;
                ResultCompleter completer = (ResultCompleter) this.extra;
                try {
                    // submit is called on the scheduler's target, and the completer gets a null
                    // success value only if submit returns without throwing.
                    target.target.submit(task);
                    completer.complete(null);
                } catch (RuntimeException error) {
                    // A RuntimeException from submit settles the completer as failed instead of
                    // escaping run(). An Error or other non-runtime Throwable is not caught here,
                    // so it propagates and the completer is not called.
                    completer.fail(error);
                }
                break;
            }
            case 13: {
                TaskScheduler condition = (TaskScheduler) this.receiver;
                Runnable trueRunnable = (Runnable) this.argument;
                Runnable falseRunnable = (Runnable) this.extra;
                // enabled is read when the task runs, not when it was built, so flipping the flag
                // in between changes which runnable executes. Exactly one of the two runnables
                // runs, and only once.
                if (condition.enabled) {
                    trueRunnable.run();
                } else {
                    falseRunnable.run();
                }
                break;
            }
            case 11: {
                ViewGroup container = (ViewGroup) this.receiver;
                View view = (View) this.argument;
                TransitionState callback = (TransitionState) this.extra;
                NullChecks.checkNotNullParameter(container, "$container");
                NullChecks.checkNotNullParameter(callback, "this$0");
                // The container's transition is ended before the state is removed from its
                // controller's state machine. If endViewTransition throws, the state stays
                // registered.
                container.endViewTransition(view);
                StateMachine stateMachine = (StateMachine) callback.info.controller;
                stateMachine.removeTransition(callback);
                break;
            }
            case  10: {
                EntryConsumer consumer = (EntryConsumer) this.receiver;
                TaskKey condition = (TaskKey) this.argument;
                Map.Entry input = (Map.Entry) this.extra;
                // The key and the map entry are passed straight through to the consumer, with no
                // filtering or copying here.
                consumer.accept(condition, input);
                break;
            }
            case 9: {
                ConditionalRunner target = (ConditionalRunner) this.receiver;
                TaskRequest task = (TaskRequest) this.argument;
                Map tags = Collections.EMPTY_MAP;
                ResultCompleter completer = (ResultCompleter) this.extra;
                try {
                    // Uses the same submit-then-complete flow as case 12, but on the
                    // ConditionalRunner's target. RuntimeExceptions fail the completer, and other
                    // throwables propagate.
                    target.target.submit(task);
                    completer.complete(null);
                } catch (RuntimeException error) {
                    completer.fail(error);
                }
                break;
            }
            case 8: {
                ConditionalRunner condition = (ConditionalRunner) this.receiver;
                Runnable trueRunnable = (Runnable) this.argument;
                Runnable falseRunnable = (Runnable) this.extra;
                // Uses the same runtime branch as case 13, reading the ConditionalRunner's enabled
                // flag when the task runs.
                if (condition.enabled) {
                    trueRunnable.run();
                } else {
                    falseRunnable.run();
                }
                break;
            }
            case 7: {
                EmojiInitHolder initHolder = (EmojiInitHolder) this.receiver;
                EmojiCompatCallback snapshot = (EmojiCompatCallback) this.argument;
                ThreadPoolExecutor exec = (ThreadPoolExecutor) this.extra;
                try {
                    Context context = initHolder.context;
                    // A null config means no font provider could be set up for this context.
                    // Throwing here sends that case down the same failure path as any other error
                    // in this block.
                    EmojiConfig config = EmojiUtils.createDefaultEmojiConfig(context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader loader = (FontRequestLoader) (LoaderHolder) config.loader;
                    // The executor is written while holding the loader's own lock object, so the
                    // assignment does not interleave with any code that reads it under that lock.
                    Object lock = loader.lock;
                    synchronized (lock) {
                        loader.executor = exec;
                    }
                    ((LoaderHolder) config.loader).load(new EmojiLoadCallback(snapshot, exec));
                } catch (Throwable error) {
                    // Any Throwable, including the missing-provider case or a failure while
                    // starting the load, is reported to the callback, and then the executor is
                    // shut down. On success the executor stays running and goes to the load
                    // callback together with the snapshot.
                    snapshot.onFailure(error);
                    exec.shutdown();
                }
                break;
            }
            case 6: {
                OfferingsHolder preloader = (OfferingsHolder) this.receiver;
                PurchasesState callback = (PurchasesState) this.argument;
                Offering currentOffering = (Offering) this.extra;
                Offerings offerings = preloader.offerings;
                NullChecks.checkNotNullParameter(offerings, "<this>");
                // Offerings are gathered in the order getAllKeys returns their keys, and a key
                // whose lookup returns null is skipped.
                Iterable iterable = OfferingKeys.getAllKeys(offerings);
                ArrayList result = new ArrayList();
                for (String key : (Iterable<String>) iterable) {
                    Offering element = offerings.get(key);
                    if (element != null) {
                        result.add(element);
                    }
                }
                // changedOfferings keeps every offering whose identifier differs from the current
                // one. With a null current offering the target id is null, so every offering with
                // a non-null identifier is kept. Example: offerings A, B and C with current
                // offering B give A and C.
                ArrayList changedOfferings = new ArrayList();
                for (Object element : result) {
                    Offering offering = (Offering) element;
                    String offeringId = offering.identifier;
                    String targetId = currentOffering != null ? currentOffering.identifier : null;
                    if (!NullChecks.areEqual(offeringId, targetId)) {
                        changedOfferings.add(element);
                    }
                }
                PurchasesListenerAdapter adapter = callback.adapter;
                // Only the changed offerings have their images pre-downloaded. The current
                // offering is skipped because its identifier matched.
                for (Offering offering : (ArrayList<Offering>) changedOfferings) {
                    adapter.preDownloadOfferingImages(offering);
                }
                ImageStateHolder delegate = callback.imageState;
                delegate.getClass();
                OfferingImageState imageTarget = (OfferingImageState) delegate.state;
                // URL collection runs only when preload data is already present in the state flow.
                // With null data, the image update below is skipped entirely.
                OfferingPreloadData data = (OfferingPreloadData) imageTarget.flow.getValue();
                if (data != null) {
                    // URLs come from every gathered offering, including the current one, not only
                    // the changed ones. The LinkedHashSet drops repeats and keeps first-seen
                    // order, so A with u1 and u2 followed by B with u2 and u3 yields u1, u2, u3.
                    LinkedHashSet urls = new LinkedHashSet();
                    for (Offering offering : (ArrayList<Offering>) result) {
                        ImageMetadata metadata = p0_2.a(offering);
                        Object imageData = null;
                        if (metadata != null) {
                            imageData = p0_2.b(metadata).images;
                        }
                        // An offering with no metadata, or no images value, adds no URLs instead
                        // of failing the whole pass.
                        if (imageData == null) {
                            imageData = EmptyElements.INSTANCE;
                        }
                        Iterable all = (Iterable) imageData;
                        MutableCollectionsHelper.addAll(urls, all);
                    }
                    // updateImages receives the merged set once, after every offering has been
                    // processed.
                    imageTarget.updateImages(urls);
                }
                break;
            }
            case 5: {
                LinkedHashMap result = (LinkedHashMap) this.receiver;
                Iterable packages = (List) this.argument;
                PurchasesCallback callback = (PurchasesCallback) this.extra;
                // One pair is built per package, keyed by the package's product id, with a
                // one-element list holding that package as the value.
                ArrayList componentOne = new ArrayList(CollectionsKtIterables.collectionSizeOrDefault(packages, 10));
                for (PackageHolder holder : (Iterable<PackageHolder>) packages) {
                    String productId = holder.product().id();
                    List entries = ButtonKt.wrapSingle(holder);
                    ValuePair pair = new ValuePair(productId, entries);
                    componentOne.add(pair);
                }
                // The pairs are written into the map given as receiver, and that same map is then
                // passed to the callback. The callback therefore sees whatever the map already
                // held plus these entries.
                MapUtils.putAllEntries(result, componentOne);
                callback.invoke(result);
                break;
            }
            case 4: {
                EventScheduler dispatcher = (EventScheduler) this.receiver;
                EventPayload event = (EventPayload) this.argument;
                EventEncoder encoder = (EventEncoder) this.extra;
                // The event's name is the key used to select a registered transport backend.
                String backendName = event.name;
                dispatcher.getClass();
                Logger logger = EventScheduler.logger;
                // Any exception during lookup, encoding or submission is logged as a warning and
                // given to the schedule callback, not rethrown.
                try {
                    TransportBackend backend = dispatcher.backendRegistry.get(backendName);
                    // An unregistered backend name is logged and given to the schedule callback. No
                    // job is queued and the event is dropped.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        IllegalArgumentException error = new IllegalArgumentException(message);
                        scheduleCallback.onSchedule(error);
                    } else {
                        TransportBackendImpl transport = (TransportBackendImpl) backend;
                        // The backend encodes the value before anything is queued, so an encoding
                        // failure is caught below and reported without any job being queued.
                        EventEncoder transformed = transport.encode(encoder);
                        EventExecutor scheduler = dispatcher.executor;
                        ExecutorImpl executor = (ExecutorImpl) scheduler;
                        // The queued job carries the scheduler, event, encoded value and callback,
                        // so the outcome for a queued event is reported by that job, not by this
                        // case.
                        ScheduleRunnable job = new ScheduleRunnable(dispatcher, event, transformed, scheduleCallback, 2);
                        executor.execute(job);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onSchedule(e);
                }
                break;
            }
            case 3: {
                ArrayList entries = (ArrayList) this.receiver;
                I_2 observer = (I_2) this.extra;
                String targetName = (String) this.argument;
                // The search stops at the first entry whose name matches the argument; later
                // entries with the same name are ignored, and no match leaves entry null. An
                // IllegalArgumentException from the search or from the liveData call is caught and
                // ignored.
                try {
                    Iterator iterator = entries.iterator();
                    NamedEntry entry;
                    while (true) {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        Object candidate = iterator.next();
                        NamedEntry element = (NamedEntry) candidate;
                        String entryName = element.name();
                        if (NullChecks.areEqual(entryName, targetName)) {
                            entry = (NamedEntry) candidate;
                            break;
                        }
                    }
                    // The observer is passed on only when a match exists and its liveData is
                    // non-null. Otherwise this case does nothing.
                    if (entry != null) {
                        H_2 liveData = entry.liveData();
                        if (liveData != null) {
                            liveData.j(observer);
                        }
                    }
                } catch (IllegalArgumentException e) {
                }
                break;
            }
            case 2: {
                Throwable error = (Throwable) this.receiver;
                TaskCallbacks handle = (TaskCallbacks) this.argument;
                List result = (List) this.extra;
                // A non-null error wins even if results are also present. With no error, the
                // results list is passed as-is to onSuccess, including when it is null.
                if (error != null) {
                    handle.listener.onError(error);
                } else {
                    handle.listener.onSuccess(result);
                }
                break;
            }
            case 1: {
                WebViewClientProxy proxy = (WebViewClientProxy) this.receiver;
                WebViewCallback listener = (WebViewCallback) this.argument;
                Context context = (Context) this.extra;
                // init() runs before any feature check, so it happens on all three paths.
                WebViewInit.init();
                // Feature support is tested in order. The primary feature attaches the listener
                // directly, the secondary one wraps it in a WebViewListenerHost first, and only
                // when neither is supported does the fallback below run.
                if (WebViewFeatures.primaryFeature.isSupported()) {
                    WebViewCompatAccess.instance.attachClient(proxy, listener);
                } else if (WebViewFeatures.secondaryFeature.isSupported()) {
                    WebViewListenerHost bridge = new WebViewListenerHost(listener);
                    WebViewCompatAccess.instance.attachClientLegacy(proxy, bridge);
                } else {
                    // The fallback queries the default user agent with the application context and
                    // does not keep the returned string. It then posts UserAgentRunnable to the
                    // main looper, so the listener is reached on the main thread.
                    Context applicationContext = context.getApplicationContext();
                    WebSettings.getDefaultUserAgent(applicationContext);
                    Looper looper = Looper.getMainLooper();
                    new Handler(looper).post(new UserAgentRunnable(listener));
                }
                break;
            }
            case 0: {
                ChannelHolder bridge = (ChannelHolder) this.receiver;
                String method = (String) this.argument;
                Object arguments = this.extra;
                MethodChannel channel = bridge.channel;
                // A null channel makes this case a no-op. The call passes no result callback, so
                // any reply or error from the other side goes unobserved.
                if (channel != null) {
                    channel.invokeMethod(method, arguments, null);
                }
                break;
            }
            default: {
                // The task runs, and the outcome is reported through a flag that can be shared
                // with other instances. Only the first report for a given flag reaches the
                // callback; every later report is logged as an error instead.
                RunnableTask task = (RunnableTask) this.receiver;
                AtomicBoolean flag = (AtomicBoolean) this.argument;
                ResultCallback callback = (ResultCallback) this.extra;
                // a rejected argument is logged and then reported with its own message
                boolean failedWithIllegalArgument = false;
                // The inner try handles IllegalArgumentException and lets execution continue to
                // the report after the outer try. Any other Throwable from execute reaches the
                // outer catch, which reports it and then rethrows.
                try {
                    try {
                        task.execute();
                    } catch (IllegalArgumentException e) {
                        // The event is fixed to GOOGLE_ERROR right here, so the switch below takes
                        // the GOOGLE_ERROR branch. That branch invokes the message lambda built
                        // from the exception and logs the result at error level, with no level
                        // check.
                        LogEvent errorEvent = LogEvent.GOOGLE_ERROR;
                        LogErrorLambda message = new LogErrorLambda(errorEvent, e, 1);
                        switch (errorEvent) {
                            // A level-gated branch logs only when LogConfig.level compared to the
                            // branch's level gives zero or less. When the configured level
                            // compares greater than DEBUG, nothing is logged and the message
                            // lambda is never invoked.
                            case DEBUG:
                                LogLevel debugLevel = LogLevel.DEBUG;
                                LogHandler debugLogger = PurchasesLogger.logger;
                                LogLevel currentDebugLevel = LogConfig.level;
                                int debugResult = currentDebugLevel.compareTo(debugLevel);
                                if (debugResult <= 0) {
                                    StringBuilder debugPrefix = new StringBuilder();
                                    debugPrefix.append("[Purchases] - ");
                                    debugPrefix.append(debugLevel.name());
                                    String debugPrefixString = debugPrefix.toString();
                                    Object invokedMessage = message.invoke();
                                    debugLogger.debug(debugPrefixString, (String) invokedMessage);
                                }
                                break;
                            // Error branches skip the level check, so they log whatever
                            // LogConfig.level is set to. They pass a null Throwable, so no
                            // exception object reaches the logger, only the message text.
                            case GOOGLE_ERROR:
                                LogHandler errorLogger = PurchasesLogger.logger;
                                Object errorMessage = message.invoke();
                                errorLogger.error("[Purchases] - ERROR", (String) errorMessage, (Throwable) null);
                                break;
                            // Warning branches gate on WARN and log through warn, with the tag
                            // built from the shared prefix followed by the level's name, WARN.
                            case GOOGLE_WARNING:
                                LogLevel warningLevel = LogLevel.WARN;
                                LogHandler warningLogger = PurchasesLogger.logger;
                                LogLevel currentWarningLevel = LogConfig.level;
                                int warningResult = currentWarningLevel.compareTo(warningLevel);
                                if (warningResult <= 0) {
                                    StringBuilder warningPrefix = new StringBuilder();
                                    warningPrefix.append("[Purchases] - ");
                                    warningPrefix.append(warningLevel.name());
                                    String warningPrefixString = warningPrefix.toString();
                                    Object warningMessage = message.invoke();
                                    warningLogger.warn(warningPrefixString, (String) warningMessage);
                                }
                                break;
                            // Here the tag ends in INFO, and the line is logged only if the
                            // configured level compares at or below INFO.
                            case INFO:
                                LogLevel infoLevel = LogLevel.INFO;
                                LogHandler infoLogger = PurchasesLogger.logger;
                                LogLevel currentInfoLevel = LogConfig.level;
                                int infoResult = currentInfoLevel.compareTo(infoLevel);
                                if (infoResult <= 0) {
                                    StringBuilder infoPrefix = new StringBuilder();
                                    infoPrefix.append("[Purchases] - ");
                                    infoPrefix.append(infoLevel.name());
                                    String infoPrefixString = infoPrefix.toString();
                                    Object infoMessage = message.invoke();
                                    infoLogger.info(infoPrefixString, (String) infoMessage);
                                }
                                break;
                            // PURCHASE, USER and RC_SUCCESS events are all gated at DEBUG and
                            // logged through debug, exactly like the DEBUG branch.
                            case PURCHASE:
                                LogLevel purchaseLevel = LogLevel.DEBUG;
                                LogHandler purchaseLogger = PurchasesLogger.logger;
                                LogLevel currentPurchaseLevel = LogConfig.level;
                                int purchaseResult = currentPurchaseLevel.compareTo(purchaseLevel);
                                if (purchaseResult <= 0) {
                                    StringBuilder purchasePrefix = new StringBuilder();
                                    purchasePrefix.append("[Purchases] - ");
                                    purchasePrefix.append(purchaseLevel.name());
                                    String purchasePrefixString = purchasePrefix.toString();
                                    Object purchaseMessage = message.invoke();
                                    purchaseLogger.debug(purchasePrefixString, (String) purchaseMessage);
                                }
                                break;
                            case RC_ERROR:
                                LogHandler rcErrorLogger = PurchasesLogger.logger;
                                Object rcErrorMessage = message.invoke();
                                rcErrorLogger.error("[Purchases] - ERROR", (String) rcErrorMessage, (Throwable) null);
                                break;
                            // This success event is gated and logged at INFO rather than DEBUG.
                            case RC_PURCHASE_SUCCESS:
                                LogLevel rcPurchaseSuccessLevel = LogLevel.INFO;
                                LogHandler rcPurchaseSuccessLogger = PurchasesLogger.logger;
                                LogLevel currentRcPurchaseSuccessLevel = LogConfig.level;
                                int rcPurchaseSuccessResult = currentRcPurchaseSuccessLevel.compareTo(rcPurchaseSuccessLevel);
                                if (rcPurchaseSuccessResult <= 0) {
                                    StringBuilder rcPurchaseSuccessPrefix = new StringBuilder();
                                    rcPurchaseSuccessPrefix.append("[Purchases] - ");
                                    rcPurchaseSuccessPrefix.append(rcPurchaseSuccessLevel.name());
                                    String rcPurchaseSuccessPrefixString = rcPurchaseSuccessPrefix.toString();
                                    Object rcPurchaseSuccessMessage = message.invoke();
                                    rcPurchaseSuccessLogger.info(rcPurchaseSuccessPrefixString, (String) rcPurchaseSuccessMessage);
                                }
                                break;
                            case RC_SUCCESS:
                                LogLevel rcSuccessLevel = LogLevel.DEBUG;
                                LogHandler rcSuccessLogger = PurchasesLogger.logger;
                                LogLevel currentRcSuccessLevel = LogConfig.level;
                                int rcSuccessResult = currentRcSuccessLevel.compareTo(rcSuccessLevel);
                                if (rcSuccessResult <= 0) {
                                    StringBuilder rcSuccessPrefix = new StringBuilder();
                                    rcSuccessPrefix.append("[Purchases] - ");
                                    rcSuccessPrefix.append(rcSuccessLevel.name());
                                    String rcSuccessPrefixString = rcSuccessPrefix.toString();
                                    Object rcSuccessMessage = message.invoke();
                                    rcSuccessLogger.debug(rcSuccessPrefixString, (String) rcSuccessMessage);
                                }
                                break;
                            case USER:
                                LogLevel userLevel = LogLevel.DEBUG;
                                LogHandler userLogger = PurchasesLogger.logger;
                                LogLevel currentUserLevel = LogConfig.level;
                                int userResult = currentUserLevel.compareTo(userLevel);
                                if (userResult <= 0) {
                                    StringBuilder userPrefix = new StringBuilder();
                                    userPrefix.append("[Purchases] - ");
                                    userPrefix.append(userLevel.name());
                                    String userPrefixString = userPrefix.toString();
                                    Object userMessage = message.invoke();
                                    userLogger.debug(userPrefixString, (String) userMessage);
                                }
                                break;
                            case WARNING:
                                LogLevel warnLevel = LogLevel.WARN;
                                LogHandler warnLogger = PurchasesLogger.logger;
                                LogLevel currentWarnLevel = LogConfig.level;
                                int warnResult = currentWarnLevel.compareTo(warnLevel);
                                if (warnResult <= 0) {
                                    StringBuilder warnPrefix = new StringBuilder();
                                    warnPrefix.append("[Purchases] - ");
                                    warnPrefix.append(warnLevel.name());
                                    String warnPrefixString = warnPrefix.toString();
                                    Object warnMessage = message.invoke();
                                    warnLogger.warn(warnPrefixString, (String) warnMessage);
                                }
                                break;
                            case AMAZON_WARNING:
                                LogLevel amazonWarnLevel = LogLevel.WARN;
                                LogHandler amazonWarnLogger = PurchasesLogger.logger;
                                LogLevel currentAmazonWarnLevel = LogConfig.level;
                                int amazonWarnResult = currentAmazonWarnLevel.compareTo(amazonWarnLevel);
                                if (amazonWarnResult <= 0) {
                                    StringBuilder amazonWarnPrefix = new StringBuilder();
                                    amazonWarnPrefix.append("[Purchases] - ");
                                    amazonWarnPrefix.append(amazonWarnLevel.name());
                                    String amazonWarnPrefixString = amazonWarnPrefix.toString();
                                    Object amazonWarnMessage = message.invoke();
                                    amazonWarnLogger.warn(amazonWarnPrefixString, (String) amazonWarnMessage);
                                }
                                break;
                            // The store-specific error branches behave like GOOGLE_ERROR: an
                            // unconditional error-level log under the fixed error tag, with no
                            // Throwable.
                            case AMAZON_ERROR:
                                LogHandler amazonErrorLogger = PurchasesLogger.logger;
                                Object amazonErrorMessage = message.invoke();
                                amazonErrorLogger.error("[Purchases] - ERROR", (String) amazonErrorMessage, (Throwable) null);
                                break;
                            case GALAXY_WARNING:
                                LogLevel galaxyWarnLevel = LogLevel.WARN;
                                LogHandler galaxyWarnLogger = PurchasesLogger.logger;
                                LogLevel currentGalaxyWarnLevel = LogConfig.level;
                                int galaxyWarnResult = currentGalaxyWarnLevel.compareTo(galaxyWarnLevel);
                                if (galaxyWarnResult <= 0) {
                                    StringBuilder galaxyWarnPrefix = new StringBuilder();
                                    galaxyWarnPrefix.append("[Purchases] - ");
                                    galaxyWarnPrefix.append(galaxyWarnLevel.name());
                                    String galaxyWarnPrefixString = galaxyWarnPrefix.toString();
                                    Object galaxyWarnMessage = message.invoke();
                                    galaxyWarnLogger.warn(galaxyWarnPrefixString, (String) galaxyWarnMessage);
                                }
                                break;
                            case GALAXY_ERROR:
                                LogHandler galaxyErrorLogger = PurchasesLogger.logger;
                                Object galaxyErrorMessage = message.invoke();
                                galaxyErrorLogger.error("[Purchases] - ERROR", (String) galaxyErrorMessage, (Throwable) null);
                                break;
                        }
                        // Set only after the log, so the report after the outer try picks selector
                        // 27 for this path instead of 26.
                        failedWithIllegalArgument = true;
                    }
                } catch (Throwable cause) {
                    // getAndSet(true) marks the flag and returns its old value. False means no
                    // report has been made for this flag yet, so the callback gets FALSE; true
                    // means a report was already made, so this run only logs.
                    if (flag.getAndSet(true)) {
                        LogEvent errorEvent = LogEvent.GOOGLE_ERROR;
                        // The failure path uses its own message selector, distinct from the two
                        // used after execute finishes. The switch that follows again takes its
                        // GOOGLE_ERROR branch.
                        LogMessageLambda message = new LogMessageLambda(errorEvent, 28);
                        switch (errorEvent) {
                            case DEBUG:
                                LogLevel debugLevel = LogLevel.DEBUG;
                                LogHandler debugLogger = PurchasesLogger.logger;
                                LogLevel currentDebugLevel = LogConfig.level;
                                int debugResult = currentDebugLevel.compareTo(debugLevel);
                                if (debugResult <= 0) {
                                    StringBuilder debugPrefix = new StringBuilder();
                                    debugPrefix.append("[Purchases] - ");
                                    debugPrefix.append(debugLevel.name());
                                    String debugPrefixString = debugPrefix.toString();
                                    Object invokedMessage = message.invoke();
                                    debugLogger.debug(debugPrefixString, (String) invokedMessage);
                                }
                                break;
                            case GOOGLE_ERROR:
                                LogHandler errorLogger = PurchasesLogger.logger;
                                Object errorMessage = message.invoke();
                                errorLogger.error("[Purchases] - ERROR", (String) errorMessage, (Throwable) null);
                                break;
                            case GOOGLE_WARNING:
                                LogLevel warningLevel = LogLevel.WARN;
                                LogHandler warningLogger = PurchasesLogger.logger;
                                LogLevel currentWarningLevel = LogConfig.level;
                                int warningResult = currentWarningLevel.compareTo(warningLevel);
                                if (warningResult <= 0) {
                                    StringBuilder warningPrefix = new StringBuilder();
                                    warningPrefix.append("[Purchases] - ");
                                    warningPrefix.append(warningLevel.name());
                                    String warningPrefixString = warningPrefix.toString();
                                    Object warningMessage = message.invoke();
                                    warningLogger.warn(warningPrefixString, (String) warningMessage);
                                }
                                break;
                            case INFO:
                                LogLevel infoLevel = LogLevel.INFO;
                                LogHandler infoLogger = PurchasesLogger.logger;
                                LogLevel currentInfoLevel = LogConfig.level;
                                int infoResult = currentInfoLevel.compareTo(infoLevel);
                                if (infoResult <= 0) {
                                    StringBuilder infoPrefix = new StringBuilder();
                                    infoPrefix.append("[Purchases] - ");
                                    infoPrefix.append(infoLevel.name());
                                    String infoPrefixString = infoPrefix.toString();
                                    Object infoMessage = message.invoke();
                                    infoLogger.info(infoPrefixString, (String) infoMessage);
                                }
                                break;
                            case PURCHASE:
                                LogLevel purchaseLevel = LogLevel.DEBUG;
                                LogHandler purchaseLogger = PurchasesLogger.logger;
                                LogLevel currentPurchaseLevel = LogConfig.level;
                                int purchaseResult = currentPurchaseLevel.compareTo(purchaseLevel);
                                if (purchaseResult <= 0) {
                                    StringBuilder purchasePrefix = new StringBuilder();
                                    purchasePrefix.append("[Purchases] - ");
                                    purchasePrefix.append(purchaseLevel.name());
                                    String purchasePrefixString = purchasePrefix.toString();
                                    Object purchaseMessage = message.invoke();
                                    purchaseLogger.debug(purchasePrefixString, (String) purchaseMessage);
                                }
                                break;
                            case RC_ERROR:
                                LogHandler rcErrorLogger = PurchasesLogger.logger;
                                Object rcErrorMessage = message.invoke();
                                rcErrorLogger.error("[Purchases] - ERROR", (String) rcErrorMessage, (Throwable) null);
                                break;
                            case RC_PURCHASE_SUCCESS:
                                LogLevel rcPurchaseSuccessLevel = LogLevel.INFO;
                                LogHandler rcPurchaseSuccessLogger = PurchasesLogger.logger;
                                LogLevel currentRcPurchaseSuccessLevel = LogConfig.level;
                                int rcPurchaseSuccessResult = currentRcPurchaseSuccessLevel.compareTo(rcPurchaseSuccessLevel);
                                if (rcPurchaseSuccessResult <= 0) {
                                    StringBuilder rcPurchaseSuccessPrefix = new StringBuilder();
                                    rcPurchaseSuccessPrefix.append("[Purchases] - ");
                                    rcPurchaseSuccessPrefix.append(rcPurchaseSuccessLevel.name());
                                    String rcPurchaseSuccessPrefixString = rcPurchaseSuccessPrefix.toString();
                                    Object rcPurchaseSuccessMessage = message.invoke();
                                    rcPurchaseSuccessLogger.info(rcPurchaseSuccessPrefixString, (String) rcPurchaseSuccessMessage);
                                }
                                break;
                            case RC_SUCCESS:
                                LogLevel rcSuccessLevel = LogLevel.DEBUG;
                                LogHandler rcSuccessLogger = PurchasesLogger.logger;
                                LogLevel currentRcSuccessLevel = LogConfig.level;
                                int rcSuccessResult = currentRcSuccessLevel.compareTo(rcSuccessLevel);
                                if (rcSuccessResult <= 0) {
                                    StringBuilder rcSuccessPrefix = new StringBuilder();
                                    rcSuccessPrefix.append("[Purchases] - ");
                                    rcSuccessPrefix.append(rcSuccessLevel.name());
                                    String rcSuccessPrefixString = rcSuccessPrefix.toString();
                                    Object rcSuccessMessage = message.invoke();
                                    rcSuccessLogger.debug(rcSuccessPrefixString, (String) rcSuccessMessage);
                                }
                                break;
                            case USER:
                                LogLevel userLevel = LogLevel.DEBUG;
                                LogHandler userLogger = PurchasesLogger.logger;
                                LogLevel currentUserLevel = LogConfig.level;
                                int userResult = currentUserLevel.compareTo(userLevel);
                                if (userResult <= 0) {
                                    StringBuilder userPrefix = new StringBuilder();
                                    userPrefix.append("[Purchases] - ");
                                    userPrefix.append(userLevel.name());
                                    String userPrefixString = userPrefix.toString();
                                    Object userMessage = message.invoke();
                                    userLogger.debug(userPrefixString, (String) userMessage);
                                }
                                break;
                            case WARNING:
                                LogLevel warnLevel = LogLevel.WARN;
                                LogHandler warnLogger = PurchasesLogger.logger;
                                LogLevel currentWarnLevel = LogConfig.level;
                                int warnResult = currentWarnLevel.compareTo(warnLevel);
                                if (warnResult <= 0) {
                                    StringBuilder warnPrefix = new StringBuilder();
                                    warnPrefix.append("[Purchases] - ");
                                    warnPrefix.append(warnLevel.name());
                                    String warnPrefixString = warnPrefix.toString();
                                    Object warnMessage = message.invoke();
                                    warnLogger.warn(warnPrefixString, (String) warnMessage);
                                }
                                break;
                            case AMAZON_WARNING:
                                LogLevel amazonWarnLevel = LogLevel.WARN;
                                LogHandler amazonWarnLogger = PurchasesLogger.logger;
                                LogLevel currentAmazonWarnLevel = LogConfig.level;
                                int amazonWarnResult = currentAmazonWarnLevel.compareTo(amazonWarnLevel);
                                if (amazonWarnResult <= 0) {
                                    StringBuilder amazonWarnPrefix = new StringBuilder();
                                    amazonWarnPrefix.append("[Purchases] - ");
                                    amazonWarnPrefix.append(amazonWarnLevel.name());
                                    String amazonWarnPrefixString = amazonWarnPrefix.toString();
                                    Object amazonWarnMessage = message.invoke();
                                    amazonWarnLogger.warn(amazonWarnPrefixString, (String) amazonWarnMessage);
                                }
                                break;
                            case AMAZON_ERROR:
                                LogHandler amazonErrorLogger = PurchasesLogger.logger;
                                Object amazonErrorMessage = message.invoke();
                                amazonErrorLogger.error("[Purchases] - ERROR", (String) amazonErrorMessage, (Throwable) null);
                                break;
                            case GALAXY_WARNING:
                                LogLevel galaxyWarnLevel = LogLevel.WARN;
                                LogHandler galaxyWarnLogger = PurchasesLogger.logger;
                                LogLevel currentGalaxyWarnLevel = LogConfig.level;
                                int galaxyWarnResult = currentGalaxyWarnLevel.compareTo(galaxyWarnLevel);
                                if (galaxyWarnResult <= 0) {
                                    StringBuilder galaxyWarnPrefix = new StringBuilder();
                                    galaxyWarnPrefix.append("[Purchases] - ");
                                    galaxyWarnPrefix.append(galaxyWarnLevel.name());
                                    String galaxyWarnPrefixString = galaxyWarnPrefix.toString();
                                    Object galaxyWarnMessage = message.invoke();
                                    galaxyWarnLogger.warn(galaxyWarnPrefixString, (String) galaxyWarnMessage);
                                }
                                break;
                            case GALAXY_ERROR:
                                LogHandler galaxyErrorLogger = PurchasesLogger.logger;
                                Object galaxyErrorMessage = message.invoke();
                                galaxyErrorLogger.error("[Purchases] - ERROR", (String) galaxyErrorMessage, (Throwable) null);
                                break;
                        }
                    } else {
                        // Only the first report for each flag reaches the callback, and on this
                        // failure path that report is FALSE.
                        callback.onResult(Boolean.FALSE);
                    }
                    // The cause is rethrown after reporting, so run() ends by throwing and the
                    // report after the try is skipped. The flag is already set, so a later run
                    // with the same flag only logs.
                    throw cause;
                }
                // Reached when execute returned normally or threw IllegalArgumentException, and
                // the same once-per-flag rule applies. Example: two runs share one flag and both
                // succeed; the first calls onResult(FALSE), and the second logs an error.
                if (flag.getAndSet(true)) {
                    LogEvent errorEvent = LogEvent.GOOGLE_ERROR;
                    // The message is chosen by failedWithIllegalArgument, and the switch then
                    // follows its GOOGLE_ERROR branch because the event is fixed just above.
                    LogMessageLambda messageProvider = new LogMessageLambda(errorEvent, failedWithIllegalArgument ? 27 : 26);
                    switch (errorEvent) {
                        case DEBUG:
                            LogLevel debugLevel = LogLevel.DEBUG;
                            LogHandler debugLogger = PurchasesLogger.logger;
                            LogLevel currentDebugLevel = LogConfig.level;
                            int debugResult = currentDebugLevel.compareTo(debugLevel);
                            if (debugResult <= 0) {
                                StringBuilder debugPrefix = new StringBuilder();
                                debugPrefix.append("[Purchases] - ");
                                debugPrefix.append(debugLevel.name());
                                String debugPrefixString = debugPrefix.toString();
                                Object messageValue = messageProvider.invoke();
                                debugLogger.debug(debugPrefixString, (String) messageValue);
                            }
                            break;
                        case GOOGLE_ERROR:
                            LogHandler errorLogger = PurchasesLogger.logger;
                            Object errorValue = messageProvider.invoke();
                            errorLogger.error("[Purchases] - ERROR", (String) errorValue, (Throwable) null);
                            break;
                        case GOOGLE_WARNING:
                            LogLevel warningLevel = LogLevel.WARN;
                            LogHandler warningLogger = PurchasesLogger.logger;
                            LogLevel currentWarningLevel = LogConfig.level;
                            int warningResult = currentWarningLevel.compareTo(warningLevel);
                            if (warningResult <= 0) {
                                StringBuilder warningPrefix = new StringBuilder();
                                warningPrefix.append("[Purchases] - ");
                                warningPrefix.append(warningLevel.name());
                                String warningPrefixString = warningPrefix.toString();
                                Object warningValue = messageProvider.invoke();
                                warningLogger.warn(warningPrefixString, (String) warningValue);
                            }
                            break;
                        case INFO:
                            LogLevel infoLevel = LogLevel.INFO;
                            LogHandler infoLogger = PurchasesLogger.logger;
                            LogLevel currentInfoLevel = LogConfig.level;
                            int infoResult = currentInfoLevel.compareTo(infoLevel);
                            if (infoResult <= 0) {
                                StringBuilder infoPrefix = new StringBuilder();
                                infoPrefix.append("[Purchases] - ");
                                infoPrefix.append(infoLevel.name());
                                String infoPrefixString = infoPrefix.toString();
                                Object infoValue = messageProvider.invoke();
                                infoLogger.info(infoPrefixString, (String) infoValue);
                            }
                            break;
                        case PURCHASE:
                            LogLevel purchaseLevel = LogLevel.DEBUG;
                            LogHandler purchaseLogger = PurchasesLogger.logger;
                            LogLevel currentPurchaseLevel = LogConfig.level;
                            int purchaseResult = currentPurchaseLevel.compareTo(purchaseLevel);
                            if (purchaseResult <= 0) {
                                StringBuilder purchasePrefix = new StringBuilder();
                                purchasePrefix.append("[Purchases] - ");
                                purchasePrefix.append(purchaseLevel.name());
                                String purchasePrefixString = purchasePrefix.toString();
                                Object purchaseValue = messageProvider.invoke();
                                purchaseLogger.debug(purchasePrefixString, (String) purchaseValue);
                            }
                            break;
                        case RC_ERROR:
                            LogHandler rcErrorLogger = PurchasesLogger.logger;
                            Object rcErrorValue = messageProvider.invoke();
                            rcErrorLogger.error("[Purchases] - ERROR", (String) rcErrorValue, (Throwable) null);
                            break;
                        case RC_PURCHASE_SUCCESS:
                            LogLevel rcPurchaseSuccessLevel = LogLevel.INFO;
                            LogHandler rcPurchaseSuccessLogger = PurchasesLogger.logger;
                            LogLevel currentRcPurchaseSuccessLevel = LogConfig.level;
                            int rcPurchaseSuccessResult = currentRcPurchaseSuccessLevel.compareTo(rcPurchaseSuccessLevel);
                            if (rcPurchaseSuccessResult <= 0) {
                                StringBuilder rcPurchaseSuccessPrefix = new StringBuilder();
                                rcPurchaseSuccessPrefix.append("[Purchases] - ");
                                rcPurchaseSuccessPrefix.append(rcPurchaseSuccessLevel.name());
                                String rcPurchaseSuccessPrefixString = rcPurchaseSuccessPrefix.toString();
                                Object rcPurchaseSuccessValue = messageProvider.invoke();
                                rcPurchaseSuccessLogger.info(rcPurchaseSuccessPrefixString, (String) rcPurchaseSuccessValue);
                            }
                            break;
                        case RC_SUCCESS:
                            LogLevel rcSuccessLevel = LogLevel.DEBUG;
                            LogHandler rcSuccessLogger = PurchasesLogger.logger;
                            LogLevel currentRcSuccessLevel = LogConfig.level;
                            int rcSuccessResult = currentRcSuccessLevel.compareTo(rcSuccessLevel);
                            if (rcSuccessResult <= 0) {
                                StringBuilder rcSuccessPrefix = new StringBuilder();
                                rcSuccessPrefix.append("[Purchases] - ");
                                rcSuccessPrefix.append(rcSuccessLevel.name());
                                String rcSuccessPrefixString = rcSuccessPrefix.toString();
                                Object rcSuccessValue = messageProvider.invoke();
                                rcSuccessLogger.debug(rcSuccessPrefixString, (String) rcSuccessValue);
                            }
                            break;
                        case USER:
                            LogLevel userLevel = LogLevel.DEBUG;
                            LogHandler userLogger = PurchasesLogger.logger;
                            LogLevel currentUserLevel = LogConfig.level;
                            int userResult = currentUserLevel.compareTo(userLevel);
                            if (userResult <= 0) {
                                StringBuilder userPrefix = new StringBuilder();
                                userPrefix.append("[Purchases] - ");
                                userPrefix.append(userLevel.name());
                                String userPrefixString = userPrefix.toString();
                                Object userValue = messageProvider.invoke();
                                userLogger.debug(userPrefixString, (String) userValue);
                            }
                            break;
                        case WARNING:
                            LogLevel warnLevel = LogLevel.WARN;
                            LogHandler warnLogger = PurchasesLogger.logger;
                            LogLevel currentWarnLevel = LogConfig.level;
                            int warnResult = currentWarnLevel.compareTo(warnLevel);
                            if (warnResult <= 0) {
                                StringBuilder warnPrefix = new StringBuilder();
                                warnPrefix.append("[Purchases] - ");
                                warnPrefix.append(warnLevel.name());
                                String warnPrefixString = warnPrefix.toString();
                                Object warnValue = messageProvider.invoke();
                                warnLogger.warn(warnPrefixString, (String) warnValue);
                            }
                            break;
                        case AMAZON_WARNING:
                            LogLevel amazonWarnLevel = LogLevel.WARN;
                            LogHandler amazonWarnLogger = PurchasesLogger.logger;
                            LogLevel currentAmazonWarnLevel = LogConfig.level;
                            int amazonWarnResult = currentAmazonWarnLevel.compareTo(amazonWarnLevel);
                            if (amazonWarnResult <= 0) {
                                StringBuilder amazonWarnPrefix = new StringBuilder();
                                amazonWarnPrefix.append("[Purchases] - ");
                                amazonWarnPrefix.append(amazonWarnLevel.name());
                                String amazonWarnPrefixString = amazonWarnPrefix.toString();
                                Object amazonWarnValue = messageProvider.invoke();
                                amazonWarnLogger.warn(amazonWarnPrefixString, (String) amazonWarnValue);
                            }
                            break;
                        case AMAZON_ERROR:
                            LogHandler amazonErrorLogger = PurchasesLogger.logger;
                            Object amazonErrorValue = messageProvider.invoke();
                            amazonErrorLogger.error("[Purchases] - ERROR", (String) amazonErrorValue, (Throwable) null);
                            break;
                        case GALAXY_WARNING:
                            LogLevel galaxyWarnLevel = LogLevel.WARN;
                            LogHandler galaxyWarnLogger = PurchasesLogger.logger;
                            LogLevel currentGalaxyWarnLevel = LogConfig.level;
                            int galaxyWarnResult = currentGalaxyWarnLevel.compareTo(galaxyWarnLevel);
                            if (galaxyWarnResult <= 0) {
                                StringBuilder galaxyWarnPrefix = new StringBuilder();
                                galaxyWarnPrefix.append("[Purchases] - ");
                                galaxyWarnPrefix.append(galaxyWarnLevel.name());
                                String galaxyWarnPrefixString = galaxyWarnPrefix.toString();
                                Object galaxyWarnValue = messageProvider.invoke();
                                galaxyWarnLogger.warn(galaxyWarnPrefixString, (String) galaxyWarnValue);
                            }
                            break;
                        case GALAXY_ERROR:
                            LogHandler galaxyErrorLogger = PurchasesLogger.logger;
                            Object galaxyErrorValue = messageProvider.invoke();
                            galaxyErrorLogger.error("[Purchases] - ERROR", (String) galaxyErrorValue, (Throwable) null);
                            break;
                    }
                } else {
                    // The callback is given FALSE here, as on the failure path. No path in this
                    // case passes TRUE.
                    callback.onResult(Boolean.FALSE);
                }
                break;
            }
        }
    }
}
