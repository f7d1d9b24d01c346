/*
 * Packs many unrelated two-argument callbacks into one class: kind picks a branch in invoke, and
 * the three captured objects first, second and third are cast to whatever that branch expects.
 * Kind 0 turns a store receipt into a transaction, either directly for non-subscriptions or after
 * fetching receipt data for subscriptions. Kinds 7, 8, 9 and the default branch route backend
 * errors and results into logging, request tracking, event queues and caller callbacks. Kind 11
 * dispatches a tab action and kind 15 feeds a scroll delta through scroll logic, while the
 * remaining kinds emit composable UI from a composer and an int of flags. Every branch except kind
 * 11 returns Done.INSTANCE.
 */
package app.billing.receipts;

import app.dispatch.Dimens;
import app.dispatch.DispatchLambda;
import app.dispatch.OfferingsState;

import refs.MethodReference;

import composition.ValueHolder;

import app.paywall.ui.ConfigurationOptions;
import app.paywall.ui.ScreenModel;
import app.paywall.ui.Specs;

import events.EventQueue;

import app.billing.FontLoader;
import app.billing.ButtonKt;
import app.billing.PurchaseInfoView;
import app.billing.ReceiptMapper;
import app.billing.TabBarItem;
import app.billing.TextPair;

import widgets.TabBar;

import app.encoding.SheetComposables;

import app.sync.PurchasesLogger;

import listeners.PurchaseUpdateListener;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidComposeView;

import locale.Localization;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;
import com.google.android.gms.internal.ads.Pq;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;

import app.dispatch3.ScrollScopeHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import boxes.StrokeSpec;

import measure.LayoutPolicy;
import measure.PurchasePackage;

import nodes.NodeOwner;

import models.PurchaseState;
import models.StoreTransaction;

import app.callbacks2.LinkHandler;
import app.callbacks2.LocalsProvider;
import app.callbacks2.LogLevel;

import screens.TabIndexSource;
import screens.TransitionSpec;

import purchases.adapter.FetchCallback;
import purchases.adapter.PurchaseContext;
import purchases.adapter.PurchasesError;

/**
 * An arity-two lambda base (super(2)); a branch fed the objects built for another kind fails at
 * its casts with ClassCastException.
 */
public final class DispatchingFunction2 extends lang.LambdaBase implements Function2 {

    // Selects which branch invoke() runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: index becomes kind, and cache, listener and eviction fill first, second
     * and third in that order, whatever role the chosen branch gives them.
     */
    public DispatchingFunction2(int count, int index, Object cache, Object listener, Object eviction) {
        super(2);
        kind = index;
        first = cache;
        second = listener;
        third = eviction;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Kinds 0 to 21 have their own branches; 22, fixed by the constructor taking a Pq, and any
        // other value run the default branch.
        switch (kind) {
            case 0: {
                Receipt receipt = (Receipt) firstArg;
                UserData userData = (UserData) secondArg;
                // Both arguments are checked under their parameter names before the captured
                // syncer, config and stored record are cast.
                lang.Checks.requireParam(receipt, "receipt");
                lang.Checks.requireParam(userData, "userData");
                ReceiptSyncer syncer = (ReceiptSyncer) first;
                ConfigRegistry config = (ConfigRegistry) second;
                PurchaseContext storedRecord = (PurchaseContext) third;
                // Non-subscription receipts are mapped at once into a PURCHASED StoreTransaction
                // using the config's productId and sent to the updates listener through
                // ButtonKt.wrapSingle; subscriptions fall through to a receipt-data fetch.
                if (receipt.getProductType() != ProductType.SUBSCRIPTION) {
                    StoreTransaction transaction = ReceiptMapper.toTransaction(receipt, config.productId, storedRecord, PurchaseState.PURCHASED, userData);
                    PurchaseUpdateListener job = syncer.updatesListener();
                    // With no updates listener registered, the transaction is built but not
                    // delivered, and the call still returns Done.
                    if (job != null) {
                        job.onUpdated(ButtonKt.wrapSingle(transaction));
                    }
                    return results.Done.INSTANCE;
                }

                ReceiptStore store = syncer.receiptStore;
                String receiptId = receipt.getReceiptId();
                // The receipt id and user id read from the store objects are each checked before
                // they reach fetchReceiptData.
                lang.Checks.requireValue(receiptId, "receipt.receiptId");
                String userId = userData.getUserId();
                lang.Checks.requireValue(userId, "userData.userId");
                // Success goes to a ReceiptSuccessLambda holding the receipt, stored record, user
                // data and syncer; failure goes to the syncer's onPurchaseError through a bound
                // method reference.
                store.fetchReceiptData(receiptId, userId, new ReceiptSuccessLambda(receipt, storedRecord, userData, syncer, 0), new MethodReference(1, syncer, ReceiptSyncer.class, "onPurchaseError", "onPurchaseError(Lcom/revenuecat/purchases/PurchasesError;)V", 0, 0, 1));
                return results.Done.INSTANCE;
            }

            case 1: {
                composition.NodeComposer composer = (composition.NodeComposer) firstArg;
                int flags = ((Number) secondArg).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing is emitted; the same check recurs in
                // kinds 2, 4, 5, 10, 13 and 14.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // The empty modifier is labelled "Container" through a_2.c, then passed to
                    // a_2.c from the draw package with a DispatchLambda that reads the
                    // ValueHolder's value through a bound property reference together with the
                    // StrokeSpec in second.
                    modifier.Modifier2 containerTagModifier = androidx.compose.ui.layout.a_2.c(modifier.EmptyModifier.INSTANCE, "Container");
                    props.BoundPropertyRef stateHolder = new props.BoundPropertyRef((ValueHolder) first, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                    StrokeSpec borderStyle = (StrokeSpec) second;
                    float radius = Dimens.base;
                    modifier.Modifier2 renderer = androidx.compose.ui.draw.a_2.c(containerTagModifier, new DispatchLambda(stateHolder, 0, borderStyle));
                    lambdas.ComposableBlock content = (lambdas.ComposableBlock) third;
                    // The layout policy uses the default alignment with true as its second
                    // argument, and the current key hash and local map are captured before the
                    // node opens.
                    LayoutPolicy policy = boxes.BoxPolicies.policyFor(modifier.Alignments.DEFAULT, true);
                    int uniqueId = composition.ComposeHelpers.currentKeyHash(composer);
                    composition.LocalMap locals = composer.localMap();
                    modifier.Modifier2 localModifier = modifier.Materializer.materialize(composer, renderer);
                    nodes.UiNode.companion.getClass();
                    nodes.NodeFactory constructor = nodes.NodeOps.constructor;
                    // Node emission follows a fixed order: open the node, create it from the
                    // constructor factory while inserting or reuse the existing one otherwise,
                    // apply policy, locals, key hash and modifier, run the content, then
                    // end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    composition.ComposeHelpers.set(composer, policy, nodes.NodeOps.setPolicy);
                    composition.ComposeHelpers.set(composer, locals, nodes.NodeOps.setLocals);
                    nodes.KeyHashSetter block = nodes.NodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs; a remembered 17 against a current hash of 42 triggers applyKeyHash,
                    // while a remembered 42 leaves it alone.
                    if (composer.inserting || !lang.Checks.equal(composer.rememberedValue(), Integer.valueOf(uniqueId))) {
                        codegen.Inlined.applyKeyHash(uniqueId, composer, uniqueId, block);
                    }

                    composition.ComposeHelpers.set(composer, localModifier, nodes.NodeOps.setModifier);
                    // Content runs with flags 0 after every setter, while the node is still open.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return results.Done.INSTANCE;
            }

            case 2: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    states.UiState state = (states.UiState) first;
                    // The animated block is visible only while the state is a ProgressState or a
                    // ContentState; both fade specs use Specs.standard(), and the content is a
                    // remembered ComposeLambda of kind 2 over the screen model in second and the
                    // tracker in third.
                    androidx.compose.animation.a_2.b(
                            state instanceof states.ProgressState || state instanceof states.ContentState,
                            null,
                            transitions.Fades.enter(Specs.standard(), 2),
                            transitions.Fades.exit(Specs.standard(), 2),
                            null,
                            lambdas.Blocks.remember(769330967, new ComposeLambda((ScreenModel) second, 2, (states.AnalyticsTracker) third), composerRef),
                            composerRef,
                            196608,
                            18);
                }
                return results.Done.INSTANCE;
            }

            case 3: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                // Like kinds 6, 12, 16, 17, 18, 20 and 21, this branch never skips: it always
                // renders, passing flags from ComposeHelpers.updateFlags regardless of the
                // incoming value.
                app.paywall.ui.ScreenContent.Render((states.ScreenState) first, (ConfigurationOptions) second, (Function0) third, composerRef, composition.ComposeHelpers.updateFlags(1));
                return results.Done.INSTANCE;
            }

            case 4: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    // The tab bar item receives the label style, button state and content
                    // function, a modifier from d_2.b with 1.0f, and null for its next parameter.
                    TabBarItem.render((widgets.LabelStyle) first, (states.ButtonState) second, (Function2) third, androidx.compose.foundation.layout.d_2.b(modifier.EmptyModifier.INSTANCE, 1.0f), null, composerRef, 3072, 16);
                }
                return results.Done.INSTANCE;
            }

            case 5: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                int versionFlags = ((Number) secondArg).intValue();
                // Zero is boxed once and passed as the flags argument to every block this branch
                // invokes.
                Integer count = 0;
                if ((versionFlags & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    ((lambdas.ComposableBlock) first).invoke(composerRef, count);
                    Function2 body = (Function2) second;
                    // The group opened here is closed by end(false) whether or not body is null,
                    // so the group is emitted the same way in both cases; only the node inside
                    // depends on body.
                    composerRef.startGroup(-1444191387);
                    if (body != null) {
                        // When body is present, it runs inside a node whose modifier carries the
                        // CONTAINER semantics block with false as the second argument.
                        modifier.Modifier2 bodyModifier = semantics.SemanticsModifiers.withSemantics(modifier.EmptyModifier.INSTANCE, false, app.flow.SemanticsBlocks.CONTAINER);
                        LayoutPolicy policy = boxes.BoxPolicies.policyFor(modifier.Alignments.DEFAULT, true);
                        // Long.hashCode folds the 64-bit compound key by XOR of its halves: a key
                        // of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeHash = Long.hashCode(composerRef.compoundKeyHash);
                        composition.LocalMap locals = composerRef.localMap();
                        modifier.Modifier2 combinedModifier = modifier.Materializer.materialize(composerRef, bodyModifier);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory constructor = nodes.NodeOps.constructor;
                        composerRef.startNode();
                        if (composerRef.inserting) {
                            composerRef.createNode(constructor);
                        } else {
                            composerRef.useNode();
                        }

                        composition.ComposeHelpers.set(composerRef, policy, nodes.NodeOps.setPolicy);
                        composition.ComposeHelpers.set(composerRef, locals, nodes.NodeOps.setLocals);
                        nodes.KeyHashSetter block = nodes.NodeOps.setKeyHash;
                        if (composerRef.inserting || !lang.Checks.equal(composerRef.rememberedValue(), Integer.valueOf(compositeHash))) {
                            codegen.Inlined.applyKeyHash(compositeHash, composerRef, compositeHash, block);
                        }

                        composition.ComposeHelpers.set(composerRef, combinedModifier, nodes.NodeOps.setModifier);
                        body.invoke(composerRef, count);
                        composerRef.end(true);
                    }
                    composerRef.end(false);

                    // The footer, if any, runs after the group has closed, outside both the group
                    // and the body node.
                    Function2 footer = (Function2) third;
                    if (footer != null) {
                        footer.invoke(composerRef, count);
                    }
                }
                return results.Done.INSTANCE;
            }

            case 6: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                FontLoader.TransitionContent((TransitionSpec) first, (modifier.Modifier2) second, (lambdas.ComposableBlock) third, composerRef, composition.ComposeHelpers.updateFlags(385));
                return results.Done.INSTANCE;
            }

            case 7: {
                PurchasesError backendError = (PurchasesError) firstArg;
                // The Boolean is unboxed directly, so a null second argument throws
                // NullPointerException.
                boolean isServerError = (Boolean) secondArg;
                lang.Checks.requireParam(backendError, "error");
                PurchasesLogger.INSTANCE.log("[Purchases] - ERROR", "Legacy event flush error: " + backendError + ".", null);
                // After logging, a FlushResultLambda of kind 1, carrying the server-error flag,
                // the batch sink and the list, is enqueued on the event queue held in first.
                EventQueue.enqueue((EventQueue) first, new app.paywall.ui.FlushResultLambda(isServerError, (channels.BatchSink) second, (List) third, 1));
                return results.Done.INSTANCE;
            }

            case 8: {
                PurchasesError backendError = (PurchasesError) firstArg;
                status.CacheStatus cacheStatus = (status.CacheStatus) secondArg;
                lang.Checks.requireParam(backendError, "error");
                // On failure the tracker records the request date, cache status and error with
                // null keys and details, and only then is the error handed to the fetch callback.
                lang.Checks.requireParam(cacheStatus, "cacheStatus");
                ((app.purchases.RequestTracker) first).trackResult((Date) second, cacheStatus, backendError, null, null);
                ((FetchCallback) third).invoke(backendError);
                return results.Done.INSTANCE;
            }

            case 9: {
                app.purchases.FetchResult result = (app.purchases.FetchResult) firstArg;
                status.CacheStatus cacheStatus = (status.CacheStatus) secondArg;
                lang.Checks.requireParam(result, "result");
                // On success the same tracker call gets a null error plus the result's keys and
                // details, and the callback receives result.payload rather than the whole result.
                lang.Checks.requireParam(cacheStatus, "cacheStatus");
                ((app.purchases.RequestTracker) first).trackResult((Date) second, cacheStatus, null, (Set) result.keys, result.details);
                ((FetchCallback) third).invoke(result.payload);
                return results.Done.INSTANCE;
            }

            case 10: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    ((lambdas.ComposableBlock) first).call((modifier.Modifier2) second, (modifier.Modifier2) third, composerRef, 384);
                }
                return results.Done.INSTANCE;
            }

            case 11: {
                int position = ((Number) firstArg).intValue();
                TabIndexSource tabIndex = (TabIndexSource) secondArg;
                lang.Checks.requireParam(tabIndex, "tab");
                TabBar bar = (TabBar) first;
                widgets.TabController controller = (widgets.TabController) second;
                widgets.TabEvents tabEvents = (widgets.TabEvents) third;
                // Unlike every other branch, this returns the TabAction produced by the
                // controller's dispatch, with a DispatchLambda3 capturing the position, tab
                // events, bar and tab index.
                return (actions.TabAction) controller.dispatch(null, null, new app.dispatch.DispatchLambda3(position, tabEvents, bar, tabIndex));
            }

            case 12: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                SheetComposables.BottomSheetHost((sources.ApiSource) first, (modifier.Modifier2) second, (lambdas.ComposableBlock) third, composerRef, composition.ComposeHelpers.updateFlags(385));
                return results.Done.INSTANCE;
            }

            case 13: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    dialogs.DialogViews.Header((modifier.Modifier2) first, ((dialogs.DialogText) second).title, null, (Function0) third, composerRef, 0);
                }
                return results.Done.INSTANCE;
            }

            case 14: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                if ((((Number) secondArg).intValue() & 3) == 2 && composerRef.isSkipping()) {
                    composerRef.skipGroup();
                } else {
                    dialogs.DialogViews.Body((dialogs.DialogModel) first, (OfferingsState) second, (Function1) third, composerRef, 0);
                }
                return results.Done.INSTANCE;
            }

            case 15: {
                float totalScroll = ((Number) firstArg).floatValue();
                ((Number) secondArg).floatValue();
                lang.FloatHolder scrollMutator = (lang.FloatHolder) first;
                // Delta is the part of the running total not yet applied: with value 10 and a
                // total of 25 it is 15.
                float delta = totalScroll - scrollMutator.value;
                app.dispatch3.ScrollLogic densityValidator = (app.dispatch3.ScrollLogic) second;
                ScrollScopeHolder scrollStateHolder = (ScrollScopeHolder) third;
                // The delta is reversed and converted to an offset by the same ScrollLogic that
                // later converts the consumed amount back, so the forward and backward conversions
                // come from one object.
                long delta2 = densityValidator.toOffset(densityValidator.reverse(delta));
                app.dispatch3.ScrollLogic resolver = scrollStateHolder.logic;
                float consumedDelta = densityValidator.reverse(densityValidator.toFloat(app.dispatch3.ScrollLogic.dispatch(resolver, resolver.scope, delta2, 1)));
                // Only the consumed amount is added back: if 12 of the 15 is consumed, value
                // becomes 22, and the next call with total 25 dispatches the remaining 3.
                scrollMutator.value = consumedDelta + scrollMutator.value;
                return results.Done.INSTANCE;
            }

            case 16: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                TextPair.Render((String) first, (String) second, (modifier.Modifier2) third, composerRef, composition.ComposeHelpers.updateFlags(1));
                return results.Done.INSTANCE;
            }

            case 17: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                PurchaseInfoView.Render((info.PurchaseInformation) first, (Localization) second, (modifier.Modifier2) third, composerRef, composition.ComposeHelpers.updateFlags(1));
                return results.Done.INSTANCE;
            }

            case 18: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                PurchasePackage.Render((modifier.Modifier2) first, (lambdas.ComposableBlock) second, (LayoutPolicy) third, composerRef, composition.ComposeHelpers.updateFlags(49));
                return results.Done.INSTANCE;
            }

            case 19: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                int versionFlags = ((Number) secondArg).intValue();
                // This branch asks shouldExecute with the lowest flag bit and whether the low two
                // bits differ from 2, and skips the group only when the answer is no.
                if (composerRef.shouldExecute(versionFlags & 1, (versionFlags & 3) != 2)) {
                    LocalsProvider.ProvideForView((AndroidComposeView) first, (LogLevel) second, (Function2) third, composerRef, 0);
                } else {
                    composerRef.skipGroup();
                }
                return results.Done.INSTANCE;
            }

            case 20: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                LocalsProvider.ProvideLocals((NodeOwner) first, (LinkHandler) second, (Function2) third, composerRef, composition.ComposeHelpers.updateFlags(1));
                return results.Done.INSTANCE;
            }

            case 21: {
                composition.NodeComposer composerRef = (composition.NodeComposer) firstArg;
                ((Number) secondArg).intValue();
                app.purchases.flow.Surfaces.Panel((modifier.Modifier2) first, (shapes.CornerShape) second, (lambdas.ComposableBlock) third, composerRef, composition.ComposeHelpers.updateFlags(385));
                return results.Done.INSTANCE;
            }

            default: {
                PurchasesError backendError = (PurchasesError) firstArg;
                boolean isServerError = (Boolean) secondArg;
                lang.Checks.requireParam(backendError, "backendError");
                // The error is formatted into the log line with String.format over a one-element
                // copy of the argument array.
                PurchasesLogger.INSTANCE.log("[Purchases] - ERROR", String.format("Error fetching customer data: %s.", Arrays.copyOf(new Object[]{backendError}, 1)), null);
                Pq cacheManager = (Pq) first;
                storage.EntitlementMappingStore mappingStore = (storage.EntitlementMappingStore) cacheManager.b;
                String appUserId = (String) second;
                // Drop the stored entry for this user.
                synchronized (mappingStore) {
                    // The entry is removed under the store's monitor;
                    // SharedPreferences.Editor.apply commits to memory at once and writes to disk
                    // asynchronously.
                    lang.Checks.requireParam(appUserId, "appUserID");
                    SharedPreferences.Editor editor = mappingStore.preferences.edit();
                    lang.Checks.requireValue(editor, "preferences.edit()");
                    editor.remove(mappingStore.keyFor(appUserId));
                    editor.apply();
                }
                fallback.FallbackLoader loadCoordinator = (fallback.FallbackLoader) cacheManager.d;
                String userId = (String) second;
                loadCoordinator.getClass();
                lang.Checks.requireParam(userId, "appUserId");
                // The fallback loader runs only for a server error, when the loader is enabled and
                // holds no mapping for this user; a client error always takes the error-dispatch
                // path.
                if (isServerError && loadCoordinator.isEnabled() && ((storage.EntitlementMappingStore) loadCoordinator.store).lookup(userId) == null) {
                    // On this path success is handled by a FallbackSuccessLambda of kind 1, and
                    // failure by an ActionDispatcher that also carries the original backend error.
                    Pq outerCache = (Pq) first;
                    ((fallback.FallbackLoader) outerCache.d).load((String) second, new purchases.adapter.FallbackSuccessLambda(outerCache, (String) second, (Function1) (lang.LambdaBase) third, 1), new app.dispatch3.ActionDispatcher(outerCache, (Function1) (lang.LambdaBase) third, backendError));
                } else {
                    ((Pq) first).b(new purchases.adapter.ErrorDispatchLambda((Function1) (lang.LambdaBase) third, backendError, 1));
                }
                return results.Done.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 22, which reaches the default branch; the callback must be a LambdaBase or the
     * cast throws ClassCastException.
     */
    public DispatchingFunction2(Pq cacheManager, String userId, Function1 callback) {
        super(2);
        kind = 22;
        first = cacheManager;
        second = userId;
        third = (lang.LambdaBase) callback;
    }

    /**
     * Same as the general constructor, with the kind index last and no count.
     */
    public DispatchingFunction2(Object first, Object second, Object third, int index) {
        super(2);
        kind = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
