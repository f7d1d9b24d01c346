/*
 * Packs many unrelated one-argument callbacks into a single Function1 type: invoke switches on the
 * branch fixed at construction and casts both its argument and the five Object fields to whatever
 * that branch expects. The branches gather per-receipt errors until a shared counter runs out,
 * launch a purchase or forward an error, build offerings from a product map and JSON, attach an
 * overlay view, set a title's constraints, paint masks over node rectangles, draw a text cursor,
 * fill in a field node, and enqueue events. No cast is checked. The constructor or branch number,
 * the field order and the argument passed to invoke must match, or a ClassCastException follows.
 */
package app.billing.receipts;

import dispatch.ActionLambda;
import dispatch.ErrorHandler;
import dispatch.SuccessHandler;

import text.TextRanges;

import paints.PaintWrapper;

import state.DisposableScope;
import state.StateHolder;

import sync.ExceptionMessage;
import app.sync.LogConfig;
import app.sync.LogEvent;
import sync.LogSink;
import app.sync.PurchasesLogger;
import sync.SyncSettings;

import overlay.OverlayProperties;
import overlay.OverlayView;

import shapes.ButtonKt;

import graphics.ColorFilterValue;
import app.purchases.dispatch.ColorKt;
import graphics.DrawCanvas;
import graphics.PaintSource;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.amazon.device.iap.model.Receipt;
import com.google.android.gms.internal.ads.ri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.json.JSONException;
import org.json.JSONObject;

import nodes.DrawingContext;
import nodes.NodeLocals;

import locals.KeyboardController;
import locals.LocalKeys;

import model.ScreenTitleKind;

import strings.StringFormat;

import textfield.CursorMetrics;
import textfield.LayoutHolder;
import textfield.LayoutResultWrapper;

import purchases.AppEvent;
import purchases.ErrorCategory;
import purchases.LogLevel;
import purchases.Logger2;
import purchases.adapter.OfferType;
import purchases.Offerings;
import purchases.PurchaseListener;
import purchases.PurchasesError;

import drawing.DrawState;

import geometry.PackedSize;
import geometry.RectBounds;

import offsets.Offsets;

import editor.EditorOptions;
import editor.EditorValue;
import editor.OffsetMapper;

import fields.CursorState;
import fields.FieldConfig;
import fields.FieldHolder;
import fields.FieldNode;
import fields.StartEndAnchor;

import listeners.ErrorListener;

import offerings.OfferingsFactory;

import lambdas.DisposeLambda;
import lambdas.MissingProductsMessage;

import results.OfferingsResult;

import constraints.AnchorRef;
import constraints.ConstraintBlock;
import constraints.DimensionSpec;
import constraints.HorizontalAnchor;
import constraints.TopBottomAnchor;

import units.DpValue;
import units.Orientation;

import screens.ScreenState;

import masking.MaskRenderer;

import parsing.ResponseParsingException;

import controllers.FieldController;

import events.EventWrapper;

import queue.QueuedEvent;

/**
 * Extends the Kotlin lambda base and implements Function1, so an instance can go to any code that
 * expects a one-argument function. The branch field alone decides what a call does.
 */
public final class PurchasesCallback extends kotlin.jvm.internal.Lambda implements Function1, handlers.GroupedPurchasesCallback {
    /**
     * Selects the case in invoke. Values 0 through 7 run their own case; 8 and any other value
     * fall to the event-queue default.
     */
    public final int branch;
    /**
     * First generic slot, whose type depends on the branch. It is the error map in branch 0, the
     * overlay view in branch 3, the editor value in branch 7 and the event queue in the default
     * branch.
     */
    public final Object target;
    /**
     * Second slot. It is the result map handed to the listener in branch 0, the activity in branch
     * 1, the offerings factory in branch 2, and the first argument passed to ri.a in the default
     * branch.
     */
    public final Object source;
    /**
     * Third slot. It is the receipt in branch 0, the raw offerings JSON in branch 2, the editor
     * value in branch 6 and the editor options in branch 7.
     */
    public final Object payload;
    /**
     * Fourth slot. It is the shared countdown in branch 0, the error handler in branch 2, and in
     * branch 5 the list that collects every masked rectangle.
     */
    public final Object callback;
    /**
     * Fifth slot, usually whatever receives the result. It is the receipts callback in branch 0,
     * the success handler in branch 2, the canvas in branch 5 and the brush in branch 6.
     */
    public final Object listener;

    /**
     * Generic constructor for callers that choose the branch number themselves. The objects must
     * arrive in the order the chosen case casts them, and nothing here checks that they do.
     */
    public PurchasesCallback(Object target, Object source, Object payload, Object callback, Object listener, int branch) {
        // Declares arity one to the Kotlin lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.branch = branch;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Fixes branch 8, which runs the default case. The parameters arrive in ri.a's order (object,
     * list, queue, two functions) and are stored so the default case can pass them back to ri.a in
     * that same order.
     */
    public PurchasesCallback(ri source, ArrayList payload, ConcurrentLinkedQueue target, Function1 callback, Function1 listener) {
        super(1);
        branch = 8;
        this.target = target;
        this.source = source;
        this.payload = payload;
        // Both functions are cast to the Kotlin lambda base class here. A Function1 that is not
        // such a lambda therefore fails at construction, not later in invoke.
        this.callback = (kotlin.jvm.internal.Lambda) callback;
        this.listener = (kotlin.jvm.internal.Lambda) listener;
    }

    /**
     * Fixes branch 2 for the offerings step. It stores the requested product ids, the factory that
     * holds the parser and store settings, the raw offerings JSON, and the error and success
     * handlers.
     */
    public PurchasesCallback(LinkedHashSet missing, OfferingsFactory holder, JSONObject object, SyncSettings settings, boolean flag, ErrorHandler dispatch, SuccessHandler listener) {
        super(1);
        branch = 2;
        target = missing;
        source = holder;
        payload = object;
        callback = dispatch;
        this.listener = listener;
    }

    /**
     * Fixes branch 0. The errors map and the counter are shared objects, so every callback built
     * over the same pair adds to one result and counts down one total.
     */
    public PurchasesCallback(LinkedHashMap errors, Receipt receipt, Ref.IntRef remaining, ReceiptsCallback listener, LinkedHashMap sourceMap) {
        super(1);
        branch = 0;
        target = errors;
        payload = receipt;
        callback = remaining;
        this.listener = listener;
        source = sourceMap;
    }

    /**
     * Runs the case for this instance's branch. Each case returns Unit except branch 3, which
     * returns a DisposeLambda, and branch 5, which returns a Boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                // Branch 0 handles one receipt's failure: it logs the failure, records it under
                // the receipt id and counts down the shared counter.
                PurchasesError error = (PurchasesError) obj;
                LinkedHashMap errors = (LinkedHashMap) target;
                // Kotlin null check. A null error throws before anything is logged, stored or
                // counted.
                Intrinsics.checkNotNullParameter(error, "error");
                LogEvent event = LogEvent.AMAZON_ERROR;
                // The message is built lazily. It becomes text only when one of the cases below
                // calls invoke on it.
                LogMessage message = new LogMessage(event, error, 0);
                // The event is a constant set just above, so the switch always lands on its own
                // error case. That case logs at error level without consulting the configured
                // level.
                switch (event) {
                    case DEBUG:
                        LogLevel level = LogLevel.DEBUG;
                        Logger2 logger = PurchasesLogger.handler;
                        // Gate used by each non-error case. It logs only when the configured level
                        // compares at or before the message's level in LogLevel's declaration
                        // order.
                        if (LogConfig.level.compareTo(level) <= 0) {
                            logger.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case GOOGLE_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                        break;
                    case GOOGLE_WARNING:
                        LogLevel level2 = LogLevel.WARN;
                        Logger2 logger2 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level2) <= 0) {
                            logger2.warn(StringFormat.withName(level2, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case INFO:
                        LogLevel level3 = LogLevel.INFO;
                        Logger2 logger3 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level3) <= 0) {
                            logger3.info(StringFormat.withName(level3, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case PURCHASE:
                        LogLevel level4 = LogLevel.DEBUG;
                        Logger2 logger4 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level4) <= 0) {
                            logger4.debug(StringFormat.withName(level4, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case RC_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS:
                        LogLevel level5 = LogLevel.INFO;
                        Logger2 logger5 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level5) <= 0) {
                            logger5.info(StringFormat.withName(level5, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case RC_SUCCESS:
                        LogLevel level6 = LogLevel.DEBUG;
                        Logger2 logger6 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level6) <= 0) {
                            logger6.debug(StringFormat.withName(level6, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case USER:
                        LogLevel level7 = LogLevel.DEBUG;
                        Logger2 logger7 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level7) <= 0) {
                            logger7.debug(StringFormat.withName(level7, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case WARNING:
                        LogLevel level8 = LogLevel.WARN;
                        Logger2 logger8 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level8) <= 0) {
                            logger8.warn(StringFormat.withName(level8, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case AMAZON_WARNING:
                        LogLevel level9 = LogLevel.WARN;
                        Logger2 logger9 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level9) <= 0) {
                            logger9.warn(StringFormat.withName(level9, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case AMAZON_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                        break;
                    case GALAXY_WARNING:
                        LogLevel level10 = LogLevel.WARN;
                        Logger2 logger10 = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level10) <= 0) {
                            logger10.warn(StringFormat.withName(level10, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    case GALAXY_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                        break;
                    default:
                        break;
                }
                Receipt receipt = (Receipt) payload;
                String receiptId = receipt.getReceiptId();
                // Throws if the receipt reports a null id, before the map or the counter changes.
                Intrinsics.checkNotNullExpressionValue(receiptId, "receipt.receiptId");
                // A second error for the same receipt id replaces the first in the map but still
                // counts down again.
                errors.put(receiptId, error);
                Ref.IntRef intRef = (Ref.IntRef) callback;
                // Example: if the counter started at 3, the third failure brings it to 0, and only
                // then does the listener get the result map from source together with this error
                // map. A counter already at 0 or below goes negative and does not call the
                // listener.
                int i = intRef.element - 1;
                intRef.element = i;
                if (i == 0) {
                    ((ReceiptsCallback) listener).invoke((LinkedHashMap) source, errors);
                }
                return Unit.INSTANCE;
            case 1:
                // Branch 1. A null error means the preceding step succeeded, so the purchase flow
                // is launched; otherwise the error goes to the listener.
                PurchasesError purchasesError = (PurchasesError) obj;
                CodecMode codecMode = (CodecMode) target;
                if (purchasesError == null) {
                    // Passes the activity, the string and the config, plus a completion built over
                    // the same config and purchase listener, and an ActionLambda tied to
                    // codecMode.
                    codecMode.launcher.launch(codecMode.handler, (Activity) source, (String) payload, (ConfigRegistry) callback, new PurchaseCompletion(codecMode, (ConfigRegistry) callback, (PurchaseListener) listener, 0), new ActionLambda(3, codecMode));
                } else {
                    // With no registered listener the error goes nowhere.
                    ErrorListener sink = codecMode.getListener();
                    if (sink != null) {
                        sink.onError(purchasesError);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 2. The argument maps product id to product; every id requested in target
                // is checked against it before the offerings are built.
                Map productsById = (Map) obj;
                ErrorHandler dispatch = (ErrorHandler) callback;
                LinkedHashSet linkedHashSet = (LinkedHashSet) target;
                OfferingsFactory transactionData = (OfferingsFactory) source;
                Intrinsics.checkNotNullParameter(productsById, "productsById");
                try {
                    // Keeps the requested ids that are absent from the map, in the set's iteration
                    // order. For example, requested {a, b, c} with a and c found leaves [b].
                    ArrayList arrayList = new ArrayList();
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!productsById.containsKey((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // missingIds stays non-null even when empty because it is also passed to the
                    // result. set is null when nothing is missing, which skips the warning.
                    Set missingIds = CollectionsKt.toSet(arrayList);
                    Set set = !missingIds.isEmpty() ? missingIds : null;
                    if (set != null) {
                        LogEvent warningEvent = LogEvent.GOOGLE_WARNING;
                        // The warning message gets the missing ids and a flag that is true only
                        // when the store setting is the test store.
                        MissingProductsMessage missingMessage = new MissingProductsMessage(warningEvent, ((LogSink) transactionData.settings).store == OfferType.TEST_STORE, set);
                        // As in branch 0, the fixed event picks one case, here a warn-level log
                        // gated by the configured level.
                        switch (warningEvent) {
                            case DEBUG:
                                LogLevel level11 = LogLevel.DEBUG;
                                Logger2 logger11 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level11) <= 0) {
                                    logger11.debug("[Purchases] - " + level11.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case GOOGLE_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) missingMessage.invoke(), null);
                                break;
                            case GOOGLE_WARNING:
                                LogLevel level12 = LogLevel.WARN;
                                Logger2 logger12 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level12) <= 0) {
                                    logger12.warn("[Purchases] - " + level12.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case INFO:
                                LogLevel level13 = LogLevel.INFO;
                                Logger2 logger13 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level13) <= 0) {
                                    logger13.info("[Purchases] - " + level13.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case PURCHASE:
                                LogLevel level14 = LogLevel.DEBUG;
                                Logger2 logger14 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level14) <= 0) {
                                    logger14.debug("[Purchases] - " + level14.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case RC_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) missingMessage.invoke(), null);
                                break;
                            case RC_PURCHASE_SUCCESS:
                                LogLevel level15 = LogLevel.INFO;
                                Logger2 logger15 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level15) <= 0) {
                                    logger15.info("[Purchases] - " + level15.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case RC_SUCCESS:
                                LogLevel level16 = LogLevel.DEBUG;
                                Logger2 logger16 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level16) <= 0) {
                                    logger16.debug("[Purchases] - " + level16.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case USER:
                                LogLevel level17 = LogLevel.DEBUG;
                                Logger2 logger17 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level17) <= 0) {
                                    logger17.debug("[Purchases] - " + level17.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case WARNING:
                                LogLevel level18 = LogLevel.WARN;
                                Logger2 logger18 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level18) <= 0) {
                                    logger18.warn("[Purchases] - " + level18.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case AMAZON_WARNING:
                                LogLevel level19 = LogLevel.WARN;
                                Logger2 logger19 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level19) <= 0) {
                                    logger19.warn("[Purchases] - " + level19.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case AMAZON_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) missingMessage.invoke(), null);
                                break;
                            case GALAXY_WARNING:
                                LogLevel level20 = LogLevel.WARN;
                                Logger2 logger20 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level20) <= 0) {
                                    logger20.warn("[Purchases] - " + level20.name(), (String) missingMessage.invoke());
                                }
                                break;
                            case GALAXY_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) missingMessage.invoke(), null);
                                break;
                            default:
                                break;
                        }
                    }
                    // Builds offerings from the raw JSON, the products that were found and the
                    // store type. Missing products do not stop this step.
                    offerings.OfferingsParser offeringsParser = (offerings.OfferingsParser) transactionData.parser;
                    OfferType offerType = ((LogSink) transactionData.settings).store;
                    Offerings offeringsResponse = offeringsParser.createOfferings((JSONObject) payload, productsById, offerType);
                    Map allOfferings = (Map) offeringsResponse.all;
                    // An empty result is reported as a configuration error, not a success. The
                    // message wording depends only on whether the store is the test store.
                    if (allOfferings.isEmpty()) {
                        ErrorCategory category = ErrorCategory.ConfigurationError;
                        String message2 = offerType == OfferType.TEST_STORE ? "There's a problem with your configuration. None of the products registered in the RevenueCat dashboard could be found.\nMore information: https://rev.cat/why-are-offerings-empty" : "There's a problem with your configuration. None of the products registered in the RevenueCat dashboard could be fetched from the Play Store.\nMore information: https://rev.cat/why-are-offerings-empty";
                        dispatch.invoke(new PurchasesError(message2, category));
                    } else {
                        LogLevel level21 = LogLevel.VERBOSE;
                        Logger2 logger21 = PurchasesLogger.handler;
                        // The count is formatted only when the verbose gate passes, so the string
                        // is not built otherwise.
                        if (LogConfig.level.compareTo(level21) <= 0) {
                            logger21.verbose("[Purchases] - " + level21.name(), String.format("Offerings object created with %d offerings", Arrays.copyOf(new Object[]{Integer.valueOf(allOfferings.size())}, 1)));
                        }
                        ((SuccessHandler) listener).invoke(new OfferingsResult(offeringsResponse, linkedHashSet, missingIds));
                    }
                } catch (Exception e) {
                    // Only JSON and response-parsing failures become an
                    // UnexpectedBackendResponseError for the error handler; any other exception is
                    // rethrown. The try also covers the success handler call, so a JSON or parsing
                    // exception thrown from inside it reaches the error handler too.
                    boolean isJsonError = e instanceof JSONException;
                    if (isJsonError ? true : e instanceof ResponseParsingException) {
                        // Logged at error level unconditionally, like the other fixed-event
                        // switches.
                        LogEvent errorEvent = LogEvent.RC_ERROR;
                        ExceptionMessage logMessage = new ExceptionMessage(errorEvent, e, 1);
                        switch (errorEvent) {
                            case DEBUG:
                                LogLevel level22 = LogLevel.DEBUG;
                                Logger2 logger22 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level22) <= 0) {
                                    logger22.debug(StringFormat.withName(level22, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case GOOGLE_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                                break;
                            case GOOGLE_WARNING:
                                LogLevel level23 = LogLevel.WARN;
                                Logger2 logger23 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level23) <= 0) {
                                    logger23.warn(StringFormat.withName(level23, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case INFO:
                                LogLevel level24 = LogLevel.INFO;
                                Logger2 logger24 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level24) <= 0) {
                                    logger24.info(StringFormat.withName(level24, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case PURCHASE:
                                LogLevel level25 = LogLevel.DEBUG;
                                Logger2 logger25 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level25) <= 0) {
                                    logger25.debug(StringFormat.withName(level25, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case RC_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                                break;
                            case RC_PURCHASE_SUCCESS:
                                LogLevel level26 = LogLevel.INFO;
                                Logger2 logger26 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level26) <= 0) {
                                    logger26.info(StringFormat.withName(level26, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case RC_SUCCESS:
                                LogLevel level27 = LogLevel.DEBUG;
                                Logger2 logger27 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level27) <= 0) {
                                    logger27.debug(StringFormat.withName(level27, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case USER:
                                LogLevel level28 = LogLevel.DEBUG;
                                Logger2 logger28 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level28) <= 0) {
                                    logger28.debug(StringFormat.withName(level28, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case WARNING:
                                LogLevel level29 = LogLevel.WARN;
                                Logger2 logger29 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level29) <= 0) {
                                    logger29.warn(StringFormat.withName(level29, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case AMAZON_WARNING:
                                LogLevel level30 = LogLevel.WARN;
                                Logger2 logger30 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level30) <= 0) {
                                    logger30.warn(StringFormat.withName(level30, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case AMAZON_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                                break;
                            case GALAXY_WARNING:
                                LogLevel level31 = LogLevel.WARN;
                                Logger2 logger31 = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level31) <= 0) {
                                    logger31.warn(StringFormat.withName(level31, new StringBuilder("[Purchases] - ")), (String) logMessage.invoke());
                                }
                                break;
                            case GALAXY_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) logMessage.invoke(), null);
                                break;
                            default:
                                break;
                        }
                        // getLocalizedMessage returns null for an exception without a message, and
                        // that null becomes the error's message.
                        String message3 = e.getLocalizedMessage();
                        ErrorCategory category2 = ErrorCategory.UnexpectedBackendResponseError;
                        dispatch.invoke(new PurchasesError(message3, category2));
                    } else {
                        throw e;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Branch 3. Adds the overlay view to its container with its stored params, passes
                // the four stored values to update, and returns a DisposeLambda built over the
                // same view instead of Unit.
                DisposableScope DisposableEffect = (DisposableScope) obj;
                OverlayView overlayView = (OverlayView) target;
                overlayView.container.addView(overlayView, overlayView.params);
                overlayView.update((Function0) source, (OverlayProperties) payload, (String) callback, (Orientation) listener);
                return new DisposeLambda(2, overlayView);
            case 4:
                ConstraintBlock constrainAs = (ConstraintBlock) obj;
                // Branch 4. Sets constraints on the block according to the title kind currently
                // held in the screen state.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                TopBottomAnchor top = constrainAs.top;
                StartEndAnchor start = constrainAs.start;
                AnchorRef parent = constrainAs.parent;
                switch ((ScreenTitleKind) ((ScreenState) target).titleKind.getValue()) {
                    case Title:
                        // Title only: the start links to the anchor in source, or to the parent's
                        // start when that anchor is null, and the top links to the parent's top.
                        HorizontalAnchor anchor = (HorizontalAnchor) source;
                        StartEndAnchor.linkHorizontally(start, anchor == null ? parent.start : anchor, 0.0f, 6);
                        TopBottomAnchor.linkVertically(top, parent.top, 0.0f, 6);
                        break;
                    case TitleAndDescription:
                        // Title and description: the start follows the start of the reference in
                        // payload and the end follows the end of the reference in callback. The
                        // top again links to the parent.
                        StartEndAnchor.linkHorizontally(start, ((AnchorRef) payload).start, 0.0f, 6);
                        StartEndAnchor.linkHorizontally(constrainAs.end, ((AnchorRef) callback).end, 0.0f, 6);
                        TopBottomAnchor.linkVertically(top, parent.top, 0.0f, 6);
                        break;
                    // Any other title kind leaves start, end and top unlinked here, though the
                    // dimension below is still set.
                    default:
                        break;
                }
                // A stored Dp value gives a fixed size under the first dimension property, and
                // null gives the "wrap" spec instead. For example, a holder with 120 dp yields
                // DimensionSpec(120 dp, null).
                DpValue dpValue = (DpValue) ((StateHolder) listener).getValue();
                if (dpValue != null) {
                    constrainAs.dimension.set(ConstraintBlock.properties[0], new DimensionSpec(new DpValue(dpValue.value), (String) null));
                } else {
                    constrainAs.dimension.set(ConstraintBlock.properties[0], new DimensionSpec((DpValue) null, "wrap"));
                }
                return Unit.INSTANCE;
            case 5:
                // Branch 5 picks and paints the mask for one node. It returns FALSE only when the
                // node passes the check below but has a null rect, and TRUE on every other path,
                // including nodes that fail the check.
                io.sentry.android.replay.viewhierarchy.g_2 node = (io.sentry.android.replay.viewhierarchy.g_2) obj;
                app.grpc.codec.MessageReader renderer = (app.grpc.codec.MessageReader) target;
                Object paintLazy = renderer.encoding;
                Object bitmapLazy = renderer.source;
                Intrinsics.checkNotNullParameter(node, "node");
                Rect rect = node.f;
                // Masking needs node.d set and both node.a and node.b above zero; otherwise
                // nothing is drawn or recorded.
                if (node.d && node.a > 0 && node.b > 0) {
                    if (rect == null) {
                        return Boolean.FALSE;
                    }
                    // Default mask color, kept whenever no other color is found.
                    int color = -16777216;
                    Pair pair;
                    // First node kind: one rectangle, colored by sampling the source bitmap under
                    // the node's area.
                    if (node instanceof io.sentry.android.replay.viewhierarchy.d_2) {
                        List rects = ButtonKt.listOf(rect);
                        Bitmap bitmap = (Bitmap) source;
                        Matrix matrix = (Matrix) payload;
                        // Sampling is skipped if either the source bitmap or the lazily made
                        // sample bitmap has been recycled, which leaves the default color.
                        if (!bitmap.isRecycled() && !((Bitmap) ((Lazy) bitmapLazy).getValue()).isRecycled()) {
                            Rect rect2 = new Rect(rect);
                            RectF rectF = new RectF(rect2);
                            // When present, the stored matrix maps the node's rect to the region
                            // of the source bitmap that is sampled, and rounding brings it back to
                            // integers. For example, a scale-by-0.5 matrix turns (10, 10, 30, 30)
                            // into (5, 5, 15, 15).
                            if (matrix != null) {
                                matrix.mapRect(rectF);
                            }
                            rectF.round(rect2);
                            // Scale the image area down to one pixel to sample its color.
                            ((Canvas) ((Lazy) renderer.adapter).getValue()).drawBitmap(bitmap, rect2, new Rect(0, 0, 1, 1), null);
                            // The sample bitmap's pixel (0, 0) is read after the draw above and
                            // becomes the mask color.
                            color = ((Bitmap) ((Lazy) bitmapLazy).getValue()).getPixel(0, 0);
                        }
                        pair = new Pair(rects, color);
                    } else if (node instanceof io.sentry.android.replay.viewhierarchy.f_2) {
                        io.sentry.android.replay.viewhierarchy.f_2 textNode = (io.sentry.android.replay.viewhierarchy.f_2) node;
                        io.sentry.android.replay.util.h_2 layout = textNode.h;
                        Integer textColor;
                        // The layout's value wins when it is non-null. Otherwise the node's field
                        // i is used if non-null, and otherwise the default color stays.
                        if (layout != null && (textColor = layout.n()) != null || (textColor = textNode.i) != null) {
                            color = textColor;
                        }
                        int totalPaddingLeft = textNode.j;
                        int totalPaddingTop = textNode.k;
                        List rects;
                        // Without a layout the whole rect is masked. With one, a separate
                        // rectangle is built for each line index from 0 up to the count the layout
                        // reports.
                        if (layout == null) {
                            rects = ButtonKt.listOf(rect);
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            int lineCount = layout.j();
                            for (int line = 0; line < lineCount; line++) {
                                int left = (int) layout.s(line);
                                int right = (int) layout.l(line);
                                int lineTop = layout.e(line);
                                int lineBottom = layout.g(line);
                                Rect rect3 = new Rect();
                                // Each line rectangle offsets the layout's per-line values by the
                                // node's rect origin and by fields j and k. For example, a rect at
                                // (10, 20) with j = 4 and k = 6, and line values 2 and 50
                                // horizontally and 0 and 18 vertically, gives (16, 26, 64, 44).
                                rect3.left = rect.left + totalPaddingLeft + left;
                                rect3.right = rect.left + totalPaddingLeft + right;
                                rect3.top = rect.top + totalPaddingTop + lineTop;
                                // Bottom is the line's height added to the already offset top, so
                                // it carries the same offsets.
                                rect3.bottom = (lineBottom - lineTop) + rect3.top;
                                arrayList2.add(rect3);
                            }
                            rects = arrayList2;
                        }
                        pair = new Pair(rects, color);
                    } else {
                        // Any other node kind: its whole rect in the default color.
                        pair = new Pair(ButtonKt.listOf(rect), -16777216);
                    }
                    // All three kinds meet here as a rectangle list plus a color.
                    List rectList = (List) pair.getFirst();
                    int maskColor = ((Number) pair.getSecond()).intValue();
                    ((Paint) ((Lazy) paintLazy).getValue()).setColor(maskColor);
                    Canvas canvas = (Canvas) listener;
                    // After drawing, every rectangle is also appended to the list held in
                    // callback, so that list grows across calls.
                    Iterator it2 = rectList.iterator();
                    while (it2.hasNext()) {
                        RectF rectF2 = new RectF((Rect) it2.next());
                        // Each rectangle is drawn as a rounded rectangle with corner radii of 10
                        // on the stored canvas.
                        canvas.drawRoundRect(rectF2, 10.0f, 10.0f, (Paint) ((Lazy) paintLazy).getValue());
                    }
                    ((ArrayList) callback).addAll(rectList);
                }
                return Boolean.TRUE;
            case 6:
                // Branch 6 draws the content first and then a cursor line, so the cursor sits
                // above the content.
                DrawingContext drawWithContent = (DrawingContext) obj;
                drawWithContent.drawContent();
                DrawState drawState = drawWithContent.drawState;
                float alpha = ((CursorState) target).alpha.getFloatValue();
                // An alpha of exactly zero skips the cursor, but the content is still drawn.
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) source;
                    long selection = ((EditorValue) payload).selection;
                    int zero = TextRanges.zero;
                    // The upper 32 bits of the packed selection are taken as the raw offset and
                    // mapped through the offset mapper before the cursor rect is looked up.
                    int transformedOffset = offsetMapper.mapOffset((int) (selection >> 32));
                    LayoutResultWrapper layoutResult = ((LayoutHolder) callback).getLayout();
                    // Without a layout the zero rect yields a zero-length line at height 0, placed
                    // at x equal to half the stroke width.
                    RectBounds cursorRect = layoutResult != null ? layoutResult.value.getCursorRect(transformedOffset) : new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is CursorMetrics.width converted to pixels by the draw
                    // context.
                    float strokeWidth = drawWithContent.toPx(CursorMetrics.width);
                    float cursorLeft = cursorRect.left;
                    float halfWidth = strokeWidth / 2;
                    float centerX = cursorLeft + halfWidth;
                    float maxX = PackedSize.width(drawState.size()) - halfWidth;
                    // Keep the cursor line inside the drawing bounds.
                    if (centerX <= maxX) {
                        maxX = centerX;
                    }
                    // Together with the step above, this gives x = max(halfWidth, min(centerX,
                    // width − halfWidth)). With stroke 2 and width 100, a cursor at 99.5 lands at
                    // 99 and one at −3 at 1. When the drawing is narrower than the stroke,
                    // halfWidth wins.
                    if (!(maxX < halfWidth)) {
                        halfWidth = maxX;
                    }
                    // The clamped x is paired with the cursor rect's top and bottom, giving the
                    // two ends of a vertical line.
                    long lineStart = Offsets.pack(halfWidth, cursorRect.top);
                    long lineEnd = Offsets.pack(halfWidth, cursorRect.bottom);
                    PaintSource brush = (PaintSource) listener;
                    DrawCanvas drawCanvas = drawState.params.canvas;
                    PaintWrapper paintWrapper = drawState.paint;
                    // The paint is created once, cached on the draw state and reused on later
                    // draws.
                    if (paintWrapper == null) {
                        paintWrapper = ColorKt.createPaint();
                        paintWrapper.setStyle(1);
                        drawState.paint = paintWrapper;
                    }
                    Paint strokePaint = (Paint) paintWrapper.paint;
                    // The brush is applied first, so the fixed settings below override anything it
                    // set for the color filter, blend mode and stroke.
                    brush.applyTo(alpha, drawState.size(), paintWrapper);
                    // Each setter below runs only when the current value differs, so an already
                    // configured paint is left alone.
                    if (!Intrinsics.areEqual((ColorFilterValue) paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    // Uses the same stroke width as the clamp, so the margin matches the drawn
                    // line.
                    if (strokePaint.getStrokeWidth() != strokeWidth) {
                        paintWrapper.setStrokeWidth(strokeWidth);
                    }
                    if (strokePaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paintWrapper.paint).setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!strokePaint.isFilterBitmap()) {
                        paintWrapper.setFilterQuality(1);
                    }
                    // Draws from the top point to the bottom point onto the draw state's canvas
                    // with the configured wrapper.
                    drawCanvas.drawLine(lineStart, lineEnd, paintWrapper);
                }
                return Unit.INSTANCE;
            case 7:
                // Branch 7. Copies the editor value, options, controller and change callback onto
                // the field node, then takes density, direction and keyboard controller from the
                // holder's config.
                FieldNode fieldNode = (FieldNode) obj;
                EditorValue editorValue = (EditorValue) target;
                FieldConfig fieldConfig = ((FieldHolder) source).config;
                EditorOptions editorOptions = (EditorOptions) payload;
                FieldController fieldController = (FieldController) callback;
                Function1 function1 = (Function1) listener;
                fieldNode.value = editorValue;
                fieldNode.options = editorOptions;
                fieldNode.controller = fieldController;
                fieldNode.onValueChange = function1;
                // When the holder has no config, density, direction and keyboard are all set to
                // null rather than kept.
                fieldNode.density = fieldConfig != null ? fieldConfig.density : null;
                fieldNode.direction = fieldConfig != null ? fieldConfig.direction : null;
                // The keyboard controller comes from NodeLocals.current with the
                // keyboard-controller key, read against the config.
                fieldNode.keyboard = fieldConfig != null ? (KeyboardController) NodeLocals.current(fieldConfig, LocalKeys.keyboardController) : null;
                return Unit.INSTANCE;
            default:
                // Default branch (8 and any unmatched number). It queues the event as a
                // QueuedEvent, then calls ri.a with the same five objects given to the
                // constructor, so that call sees the queue with this event already added.
                EventWrapper eventWrapper = (EventWrapper) obj;
                // A null wrapper throws before anything is queued.
                Intrinsics.checkNotNullParameter(eventWrapper, "it");
                AppEvent appEvent = eventWrapper.event;
                ((ConcurrentLinkedQueue) target).add(new QueuedEvent(appEvent));
                ri.a((ri) source, (ArrayList) payload, (ConcurrentLinkedQueue) target, (Function1) callback, (Function1) listener);
                return Unit.INSTANCE;
        }
    }
}
