/*
 * Runs one of five unrelated tasks on whatever thread executes it, reading its inputs from five
 * untyped slots fixed at construction. Kind 0 groups purchase records by product id and either
 * delivers them at once or first queries details for absent ids; kind 1 builds a view-hierarchy
 * snapshot and releases a latch; kinds 2 and 3 forward web-view login and HTTP-auth callbacks over
 * a message channel. Any other kind checks a billing result and feature support and reports a
 * boolean. A caller must pack the slots in the order the chosen branch casts them, or run throws
 * ClassCastException.
 */
package app.purchases;

import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import api.ApiSource;

import app.billing.ButtonKt;
import app.dispatch.DispatchLambda2;
import app.dispatch.LambdaAdapter;
import app.sync.LogConfig;
import app.sync.LogEvent;
import app.sync.PurchasesLogger;
import app.sync.StoreBilling;

import billing.BillingConnection;
import billing.BillingResponse;

import billingmessages.ResultMessage;

import callbacks.ResultCallback;

import channel.Codec;
import channel.MessageSender;
import channel.Messenger;

import errormessages.ExceptionMessage;

import errors.ErrorReporter;

import handlers.GroupedPurchasesCallback;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import purchases.LogLevel;
import purchases.adapter.Logger2;
import purchases.adapter.ProductKind;

import results.BooleanCallback;

import store.PurchaseRecord;
import store.StoreFeature;

import storehelpers.ProductLookupHelper;

import text.StringFormat;

import util.CollectionUtils;
import util.MapUtils;

import webview.InstanceManager;
import webview.ReplyCallback;
import webview.WebViewClientApi;
import webview.WebViewClientImpl;

/**
 * Runnable whose work is selected by {@code kind}; the meaning of the argument slots depends on it.
 */
public final class MultiTaskRunnable implements java.lang.Runnable {

    /**
     * Branch selector read on each run: 0, 1, 2 and 3 pick their own cases and every other value
     * falls to the billing check.
     */
    public final int kind;

    /**
     * Holds the purchase list (kind 0), the exporter list (1), the web-view client (2 and 3) or
     * the in-progress flag (other kinds).
     */
    public final Object first;

    /**
     * Holds the product-id set (kind 0), the hierarchy reference (1), the web view (2 and 3) or
     * the billing result (other kinds).
     */
    public final Object second;

    /**
     * Holds the lookup helper (kind 0), the root view (1), the realm (2), the auth handler (3) or
     * the result callback (other kinds).
     */
    public final Object third;

    /**
     * Holds the received-groups callback (kind 0), the latch (1), the account (2), the host (3) or
     * the billing connection (other kinds).
     */
    public final Object fourth;

    /**
     * Holds the error adapter (kind 0), the Sentry logger (1), the extra login args (2), the realm
     * (3) or the feature list (other kinds); the general constructor types it Serializable, while
     * the kind-1 constructor stores a logger in it directly.
     */
    public final Object fifth;

    /**
     * The arguments fill first through fifth in order and kind is the last parameter, so new
     * MultiTaskRunnable(a, b, c, d, e, 0) makes a the purchase list and e the error adapter.
     */
    public MultiTaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = serializable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                List purchases = (List) this.first;
                LinkedHashSet productIds = (LinkedHashSet) this.second;
                ProductLookupHelper helper = (ProductLookupHelper) this.third;
                GroupedPurchasesCallback onReceived = (GroupedPurchasesCallback) this.fourth;
                LambdaAdapter onError = (LambdaAdapter) this.fifth;
                // Group the purchases by their product id.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object purchase : purchases) {
                    // Each element must be a PurchaseRecord; anything else throws
                    // ClassCastException and no callback is invoked.
                    String productId = ((PurchaseRecord) purchase).getProduct().getId();
                    Object group = map.get(productId);
                    // The first purchase for an id creates and stores its list; later purchases
                    // with that id find the same list through get and append to it.
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(productId, group);
                    }
                    ((List) group).add(purchase);
                }
                // The grouping is passed through toMutableMap, and only that result reaches
                // onReceived or the detail query.
                LinkedHashMap grouped = MapUtils.toMutableMap(map);
                // Ids that have no group are looked up before the result is delivered.
                Set missingIds = CollectionUtils.minus(productIds, (Iterable) grouped.keySet());
                // When no id is missing, onReceived runs synchronously on this thread with the
                // grouping. Otherwise an in-app product detail query runs for the missing ids: its
                // success lambda is given the helper, the grouping and onReceived, and a failure
                // is forwarded to onError through ForwardingFunction1 kind 0, so the result
                // arrives later through one of those callbacks.
                if (!missingIds.isEmpty()) {
                    ((StoreBilling) helper.billing).queryProductDetails(ProductKind.INAPP, missingIds, new DispatchLambda2(helper, grouped, onReceived, 7), new ForwardingFunction1(onError, 0));
                } else {
                    onReceived.invoke(grouped);
                }
                return;
            }
            case 1: {
                // Kind 1 reads its slots out of parameter order, the reference in second and the
                // exporter list in first, matching the dedicated constructor.
                AtomicReference<ViewHierarchy> viewHierarchyAtomicReference = (AtomicReference) this.second;
                View rootView = (View) this.third;
                List exporters = (List) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.fourth;
                ILogger logger = (ILogger) this.fifth;
                try {
                    // The snapshot has a single window, the node built from rootView, so the list
                    // is sized for one entry.
                    final List<ViewHierarchyNode> windows = new ArrayList<>(1);
                    final ViewHierarchy viewHierarchy =
                        new ViewHierarchy("android_view_system", windows);
                    final ViewHierarchyNode root = ViewHierarchyEventProcessor.viewToNode(rootView);
                    windows.add(root);
                    // Child nodes are appended under the root node, with the exporters passed
                    // along to addChildren.
                    ViewHierarchyEventProcessor.addChildren(rootView, root, exporters);
                    // The reference is set before the latch is released, so a thread returning
                    // from await on this latch also sees the finished hierarchy.
                    viewHierarchyAtomicReference.set(viewHierarchy);
                    countDownLatch.countDown();
                } catch (Throwable th) {
                    logger.log(SentryLevel.ERROR, "Failed to process view hierarchy.", th);
                }
                return;
            }
            case 2: {
                WebViewClientImpl client = (WebViewClientImpl) this.first;
                WebView webView = (WebView) this.second;
                String realm = (String) this.third;
                String account = (String) this.fourth;
                String args = (String) this.fifth;
                // Kind 2 forwards a login request; the result callback is created before the
                // registration check but is only used when a message is sent.
                WebViewClientApi clientApi = client.api;
                ResultCallback callback = new ResultCallback(17);
                ApiSource apiSource = clientApi.registrar;
                // The client must be registered with the instance manager; if it is not, an error
                // object is built and nothing is sent.
                if (!((InstanceManager) apiSource.instanceManager).containsInstance(client)) {
                    ErrorReporter.createError("missing-instance-error", "Callback to `WebViewClient.onReceivedLoginRequest` failed because native instance was not in the instance manager.", "");
                } else {
                    // Messenger and codec both come from the same registrar that holds the
                    // instance manager.
                    Messenger messenger = (Messenger) apiSource.messenger;
                    Codec codec = apiSource.getCodec();
                    // The payload is a five-element list in the order client, web view, realm,
                    // account, args; the reply goes to ReplyCallback with selector 4 wrapping the
                    // result callback.
                    new MessageSender(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedLoginRequest", codec, null, 0).send(ButtonKt.listOf(client, webView, realm, account, args), new ReplyCallback(4, callback));
                }
                return;
            }
            case 3: {
                // Kind 3 follows the same steps as kind 2 for an HTTP authentication request, with
                // the auth handler, host and realm in the third to fifth slots.
                WebViewClientImpl client = (WebViewClientImpl) this.first;
                WebView webViewArg = (WebView) this.second;
                HttpAuthHandler handler = (HttpAuthHandler) this.third;
                String host = (String) this.fourth;
                String realm = (String) this.fifth;
                WebViewClientApi clientApi = client.api;
                ResultCallback callback = new ResultCallback(17);
                ApiSource apiSource = clientApi.registrar;
                // Same registration guard as kind 2: an unregistered client yields an error object
                // and no message.
                if (!((InstanceManager) apiSource.instanceManager).containsInstance(client)) {
                    ErrorReporter.createError("missing-instance-error", "Callback to `WebViewClient.onReceivedHttpAuthRequest` failed because native instance was not in the instance manager.", "");
                } else {
                    Messenger messenger = (Messenger) apiSource.messenger;
                    Codec codec = apiSource.getCodec();
                    // Payload order is client, web view, auth handler, host, realm; only the
                    // channel name and the ReplyCallback selector, 11 instead of 4, differ from
                    // kind 2.
                    new MessageSender(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpAuthRequest", codec, null, 0).send(ButtonKt.listOf(client, webViewArg, handler, host, realm), new ReplyCallback(11, callback));
                }
                return;
            }
            default: {
                // Default kind: the shared flag lets the billing check run at most once per flag
                // instance.
                AtomicBoolean isRequestInProgress = (AtomicBoolean) this.first;
                BillingResponse billingResult = (BillingResponse) this.second;
                BooleanCallback onResult = (BooleanCallback) this.third;
                BillingConnection connection = (BillingConnection) this.fourth;
                ArrayList features = (ArrayList) this.fifth;
                boolean success = true;
                // getAndSet(true) tests and claims the flag in one atomic step, so when several
                // runnables share a flag only the first proceeds; a later one only logs, and its
                // onResult is never called.
                if (isRequestInProgress.getAndSet(true)) {
                    LogEvent event = LogEvent.GOOGLE_ERROR;
                    // The message wraps the billing result; its text is produced by calling invoke
                    // inside the chosen branch.
                    ResultMessage message = new ResultMessage(event, billingResult, 7);
                    // event is always GOOGLE_ERROR here, so the GOOGLE_ERROR case is the one that
                    // runs. It logs at error level whatever LogConfig.level is.
                    switch (event) {
                        // Debug, info and warn branches log only when the configured
                        // LogConfig.level compares at or below the branch's level; the prefix is
                        // "[Purchases] - " passed through appendName with that level.
                        case DEBUG: {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case GOOGLE_ERROR:
                            // Error branches skip the level check and pass null as the third
                            // argument to error.
                            PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case GOOGLE_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case INFO: {
                            LogLevel level = LogLevel.INFO;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.info(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        // PURCHASE, RC_SUCCESS and USER log at debug, exactly like DEBUG.
                        case PURCHASE: {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        // RC_ERROR, AMAZON_ERROR and GALAXY_ERROR take the same unconditional
                        // error path as GOOGLE_ERROR.
                        case RC_ERROR:
                            PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case RC_PURCHASE_SUCCESS: {
                            LogLevel level = LogLevel.INFO;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.info(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case RC_SUCCESS: {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case USER: {
                            LogLevel level = LogLevel.DEBUG;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        // WARNING and the store-specific warning events all log at warn with the
                        // same level check.
                        case WARNING: {
                            LogLevel level = LogLevel.WARN;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case AMAZON_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case AMAZON_ERROR:
                            PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        case GALAXY_WARNING: {
                            LogLevel level = LogLevel.WARN;
                            Logger2 logger = PurchasesLogger.current;
                            if (LogConfig.level.compareTo(level) <= 0) {
                                logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                            }
                            break;
                        }
                        case GALAXY_ERROR:
                            PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                            break;
                        // Events with no listed case log nothing.
                        default:
                            break;
                    }
                } else {
                    try {
                        // Any non-zero response code counts as failure: false is delivered before
                        // the connection is closed, and no feature is checked.
                        if (billingResult.responseCode != 0) {
                            onResult.deliver(Boolean.FALSE);
                            connection.close();
                        } else {
                            // Every feature has to report a zero response code.
                            if (!features.isEmpty()) {
                                Iterator iterator = features.iterator();
                                while (iterator.hasNext()) {
                                    // Features are checked one at a time on the open connection,
                                    // stopping at the first non-zero code: for features [A, B, C]
                                    // where B returns 1, C is never queried and success becomes
                                    // false.
                                    if (connection.checkFeature(((StoreFeature) iterator.next()).getFeatureName()).responseCode != 0) {
                                        success = false;
                                        break;
                                    }
                                }
                            }
                            // On this path the connection is closed before the result is
                            // delivered.
                            connection.close();
                            onResult.deliver(success);
                        }
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException raised anywhere in the try block, including
                        // from a feature check or close, is logged as a Google error and then
                        // reported as false.
                        LogEvent event = LogEvent.GOOGLE_ERROR;
                        // ExceptionMessage wraps the caught exception to produce the log line.
                        ExceptionMessage message = new ExceptionMessage(event, e, 2);
                        // The level mapping matches the one used in the in-progress branch above.
                        switch (event) {
                            case DEBUG: {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case GOOGLE_ERROR:
                                PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case GOOGLE_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case INFO: {
                                LogLevel level = LogLevel.INFO;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.info(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case PURCHASE: {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case RC_ERROR:
                                PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.info(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case RC_SUCCESS: {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.debug(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case WARNING: {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case AMAZON_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case AMAZON_ERROR:
                                PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                Logger2 logger = PurchasesLogger.current;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    logger.warn(StringFormat.appendName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                                }
                                break;
                            }
                            case GALAXY_ERROR:
                                PurchasesLogger.current.error("[Purchases] - ERROR", (String) message.invoke(), null);
                                break;
                            default:
                                break;
                        }
                        // False is delivered only after logging; exception types other than
                        // IllegalArgumentException propagate out of run.
                        onResult.deliver(Boolean.FALSE);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fixes kind to 1 and stores the exporters in first and the reference in second, the slot
     * order that case 1 reads.
     */
    public MultiTaskRunnable(AtomicReference reference, View rootView, List exporters, CountDownLatch latch, ILogger logger) {
        this.kind = 1;
        this.second = reference;
        this.third = rootView;
        this.first = exporters;
        this.fourth = latch;
        this.fifth = logger;
    }
}
