/*
 * Implements one single-argument function whose behaviour is chosen by caseId; each case casts its
 * three captured values to the types it needs and then acts on the argument passed to invoke. The
 * cases cover fling and scroll animation steps, billing, receipt and redeem callbacks, a token
 * refresh request, canvas drawing, drag-and-drop hit testing, focus search, layout placement and
 * constraints, lifecycle registrations and image-state mapping. The secondary constructors fix the
 * caseId and, for cases 0 and 24, reorder their arguments so the captured slots line up with what
 * invoke reads. The cases share no state beyond their captured values. A caseId paired with
 * captures of the wrong types fails with ClassCastException at the first cast, and any caseId
 * without its own branch runs the scroll-animation branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import android.app.Activity
import android.view.View
import androidx.compose.ui.layout.a_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import app.activity.ActivityLifecycleObserver
import app.activity.BackPressDispatcher
import app.activity.result.BackCallback
import app.billing.DragEventMapper
import app.billing.HitTestUtils
import app.billing.client.BillingClientHandle
import app.billing.client.InAppMessageParams
import app.billing.client.PathPaint
import app.billing.google.BillingWrapper
import app.billing.google.HistoryCallback
import app.billing.receipts.ProductsCallback
import app.billing.receipts.PurchasesCallback
import app.billing.receipts.ReceiptLambda
import app.billing.receipts.ReceiptSyncer
import app.billing.store.StoreCountryQuery
import app.billing.tokens.TokenCache
import app.cache.CustomerCache
import app.callbacks.DispatchRunnable
import app.compose.animation.EnterSpec
import app.compose.animation.ExitSpec
import app.compose.animation.TransitionHolder
import app.compose.animation.VisibilityPhase
import app.compose.animation.core.AnimatedValue
import app.compose.animation.core.AnimationFrame
import app.compose.draganddrop.DropEvent
import app.compose.draganddrop.nodes.DropRegistry
import app.compose.draganddrop.nodes.DropTargetNode
import app.compose.drawing.DrawingScope
import app.compose.focus.FocusController
import app.compose.focus.FocusableNode
import app.compose.foundation.ListStateHolder
import app.compose.geometry.PackedSize
import app.compose.layout.PlacedItem
import app.compose.layout.PlacementContext
import app.compose.modifier.ModifierChain
import app.compose.node.NodeOwners
import app.compose.node.TraversalDecision
import app.compose.node.TreeNode
import app.compose.painter.StatePainter
import app.compose.runtime.MutableValue
import app.compose.runtime.ObservedState
import app.compose.saveable.DisposeCallback
import app.compose.saver.StateRegistry
import app.compose.scroll.ScrollAnimationNode
import app.compose.scroll.ScrollLogic
import app.compose.scroll.ScrollingScope
import app.compose.viewinterop.ComposeViewHolder
import app.compose.viewinterop.FactoryViewHolder
import app.constraintlayout.AnchorRef
import app.constraintlayout.ConstrainedRef
import app.constraintlayout.ConstraintScope
import app.constraintlayout.DimensionSpec
import app.constraintlayout.ListenerLambda
import app.constraintlayout.core.BiasValue
import app.coroutines.CancellableJob
import app.coroutines.Cancellations
import app.customer.CustomerInfoStore
import app.effects.EffectDisposer
import app.image.ImageLoadState
import app.image.request.MissingRequestDataException
import app.lifecycle.ActivityHandler
import app.navigation.DisposableAction
import app.logging.LogHelper
import app.navigation.MappingEntry
import app.navigation.ProductEntitlementMapping
import app.navigation.TransactionEntitlement
import app.network.HttpRequester
import app.network.endpoints.Endpoint
import app.paywall.components.ComponentProperties
import app.paywall.components.ScreenTitleKind
import app.paywall.events.ComponentResult
import app.paywall.events.EventTracker
import app.paywall.header.HeaderState
import app.paywall.layout.SizeCallback
import app.paywall.properties.ContentAlignment
import app.paywall.state.ComponentState
import app.paywall.tabs.SwitchComponent
import app.paywall.tabs.TabControl
import app.paywall.tabs.TabScope
import app.paywall.tabs.TabsComponent
import app.paywall.tracking.EventType
import app.paywall.tracking.PaywallEvent
import app.purchase.PurchaseState
import app.purchase.StoreTransaction
import app.purchase.callbacks.RedeemCallback
import app.purchase.callbacks.TransactionHandler
import app.purchases.dispatch.CanvasAdapter
import app.purchases.dispatch.LayerOrigin
import app.purchases.dispatch.LayerScope
import app.purchases.dispatch.MultiLambda
import app.purchases.dispatch.PathHandle
import app.redeem.WebRedeemHandler
import app.redeem.result.RedeemResult
import app.purchase.SuccessState
import app.support.MultiTypeHolder
import app.support.holders.ValueHolder
import app.sync.BackendConfig
import app.sync.LogConfig
import app.sync.PurchasesLogger
import app.theme.Direction
import app.ui.errors.ErrorCallback
import coil.compose.`AsyncImagePainter$State$Error` as AsyncImageError
import coil.compose.`AsyncImagePainter$State$Loading` as AsyncImageLoading
import io.sentry.internal.debugmeta.b_2
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import purchases.LogLevel
import purchases.adapter.MessageListener
import purchases.adapter.ProductType
import purchases.adapter.PurchasesError
import purchases.adapter.I0_2 as PurchasesErrorCode

// One Function1 implementation shared by many call sites; caseId selects the behaviour.
class DispatchLambda2(val captured0: Any?, val captured1: Any?, val captured2: Any?, val caseId: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Case 3
    constructor(receiptSyncer: ReceiptSyncer, date: Date, function: Function1<*, *>) : this(receiptSyncer, date, function, 3)

    // Case 2
    constructor(receiptSyncer: ReceiptSyncer, function: Function1<*, *>, function1: Function1<*, *>) : this(receiptSyncer, function, function1, 2)

    // Case 0
    constructor(lastValue: Ref.FloatRef, viewOwner: ViewOwner, velocity: Ref.FloatRef) : this(lastValue, velocity, viewOwner, 0)

    // Case 13
    constructor(startNode: FocusableNode, focusController: FocusController, function: Function1<*, *>) : this(startNode, focusController, function, 13)

    // Case 27
    constructor(billingWrapper: BillingWrapper, function: Function1<*, *>, function1: Function1<*, *>) : this(billingWrapper, function, function1, 27)

    // Case 24
    constructor(sku: String, function: Function1<*, *>, function1: Function1<*, *>) : this(function, sku, function1, 24)

    /**
     * Most cases return Unit; the others return a value that the caller uses: a TraversalDecision
     * (10), a Boolean (13), a ComponentResult (14), a disposer object (17, 18, 20), a LayerOrigin
     * (22), an image state (23), or whatever performRequest (4) or a_2.b (11) returns.
     */
    override operator fun invoke(o: Any?): Any? {
        return when (caseId) {
            // Runs once per animation frame and moves viewOwner by the change in the animated
            // value. The constructor stores the last-value ref in captured0, the velocity ref in
            // captured1 and viewOwner in captured2.
            0 -> {
                val frame = o as AnimationFrame
                val lastValue = captured0 as Ref.FloatRef
                val viewOwner = captured2 as ViewOwner
                // lastValue holds the previous frame's value, so delta is only this frame's
                // change. For example, a last value of 10 and a frame value of 25 give a delta of
                // 15.
                val delta = (frame.valueState.value as Number).toFloat() - lastValue.element
                // consumed is how far the position actually moved. With the position at 100 and
                // delta 15, moveTo(115) may clamp to 108, which gives a consumed distance of 8.
                val previous = viewOwner.position.read()
                viewOwner.moveTo(previous + delta)
                val consumed = viewOwner.position.read() - previous
                // This is stored before the cancel check so the next frame works from the latest
                // value. The velocity written into captured1 on the following line lets the caller
                // read the remaining velocity after the animation stops.
                lastValue.element = (frame.valueState.value as Number).toFloat()
                (captured1 as Ref.FloatRef).element = (frame.converter.fromVector.invoke(frame.velocityVector) as Number).toFloat()
                // When more than half a pixel of the delta was not applied, the animation stops.
                // In the example above, |15 - 8| = 7, so the frame cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    frame.cancel()
                }
                Unit
            }
            1 -> {
                // Matches on the first SKU of each transaction.
                val list = o as List<*>
                val sku = captured1 as String
                // The transactions are searched in list order and the first match wins. Indexing
                // [0] throws IndexOutOfBoundsException for a transaction whose productIds list is
                // empty.
                val purchaseExists = list.firstOrNull { sku == (it as StoreTransaction).productIds[0] } as StoreTransaction?
                if (purchaseExists != null) {
                    (captured0 as TransactionHandler).invoke(purchaseExists)
                } else {
                    (captured2 as ErrorCallback).invoke(
                        PurchasesError(
                            String.format("Couldn't find existing purchase for SKU: %s", sku),
                            PurchasesErrorCode.PurchaseInvalidError
                        )
                    )
                }
                Unit
            }
            // Runs with a null error when the billing connection is ready. Only then is the
            // store-country query sent, with captured2 as the success callback and onError shared
            // with the ReceiptLambda.
            2 -> {
                val error = o as PurchasesError?
                val onError = captured1 as Function1<Any?, Any?>
                if (error != null) {
                    // The error is logged before it goes to onError, so every failure is recorded
                    // even if the callback throws.
                    PurchasesLogger.handler.error(
                        "[Purchases] - ERROR",
                        String.format("Error connecting to billing client to get store country: %s", error),
                        null
                    )
                    onError(error)
                } else {
                    val receiptSyncer = captured0 as ReceiptSyncer
                    receiptSyncer.billingConnection.execute(
                        StoreCountryQuery(
                            receiptSyncer,
                            captured2 as Function1<*, *>, onError
                        ),
                        ReceiptLambda(0, onError)
                    )
                }
                Unit
            }
            // Runs on failure: it marks the sync started at the captured Date as finished with the
            // false flag. Only after that is the error passed to captured2.
            3 -> {
                val error = o as PurchasesError
                ReceiptSyncer.recordFetch(captured0 as ReceiptSyncer, false, captured1 as Date, null)
                (captured2 as Function1<Any?, Any?>)(error)
                Unit
            }
            // Builds the token refresh request from the refresh body given as the argument. It
            // returns performRequest's result instead of Unit.
            4 -> {
                val refreshBody = o as Map<*, *>
                val requestHeaders = captured0 as Map<*, *>
                // Forward only the Authorization header.
                val authInRequestHeaders = LinkedHashMap<Any?, Any?>()
                // Each header key is cast to String, so a non-String key throws. The match is
                // exact and case-sensitive, and every other header is dropped.
                for (entry in requestHeaders.entries) {
                    if ((entry.key as String) == "Authorization") {
                        authInRequestHeaders[entry.key] = entry.value
                    }
                }
                val requester = captured1 as HttpRequester
                val uniqueRequestId = captured2 as String
                HttpRequester.performRequest(requester, (requester.config as BackendConfig).baseUrl, Endpoint.REFRESH, refreshBody, null, authInRequestHeaders, null, uniqueRequestId, 480)
            }
            // Sets the horizontal offset of one step's layer during a step transition.
            // holder.first is the previous step, second the target step, third the direction and
            // fourth the animated progress.
            5 -> {
                val scope = o as LayerScope
                val holder = captured0 as ValueHolder
                val stepId = captured1 as String
                val direction = captured2 as LayoutDirection
                val pagePosition = ((holder.fourth as AnimatedValue).current() as Number).toFloat()
                // The direction sign and the layout-direction sign multiply together, so a forward
                // move in RTL slides the same way as a backward move in LTR.
                val scaleDirection = if (holder.third as Direction == Direction.FORWARD) 1.0f else -1.0f
                val rtlEffect = if (direction == LayoutDirection.Rtl) -1.0f else 1.0f // for rtl the logic is reversed
                val animatingToStepId = holder.second as String
                val previousStepId = holder.first as String
                val size = PackedSize.width(scope.size)
                // Example with progress 0.25, FORWARD, LTR and width 400: (1 - 0.25) * 1 * 400 =
                // 300. The incoming step sits 300 px to the right, and the outgoing step sits at
                // 300 - 400 = -100. At progress 1 they are at 0 and -400.
                val rotationAndTranslation = ((1.0f - pagePosition) * (scaleDirection * rtlEffect) * size).roundToInt().toFloat()
                // Steps that are neither the target nor the previous step are reset to 0, so a
                // layer left over from an earlier transition does not keep an offset.
                val newTranslationX = when {
                    stepId == animatingToStepId -> rotationAndTranslation
                    stepId == previousStepId -> rotationAndTranslation - (scaleDirection * rtlEffect * size)
                    else -> 0.0f
                }
                scope.setTranslationX(newTranslationX)
                Unit
            }
            // Draws the interop View from captured2 onto the Compose canvas. captured0 refers to
            // the same holder through its ComposeViewHolder type.
            6 -> {
                val drawingScope = o as DrawingScope
                val holder: ComposeViewHolder = captured0 as FactoryViewHolder
                val node = captured1 as LayoutNode
                val view: View = captured2 as FactoryViewHolder
                val canvas = drawingScope.drawContext().canvas()
                // 8 is View.GONE; a gone view is skipped entirely and isDrawing is left untouched.
                if (holder.getView().visibility != 8) {
                    // isDrawing is true only for the length of this draw call. It is cleared even
                    // when no AndroidComposeView owner is found and nothing is drawn.
                    holder.isDrawing = true
                    val owner = node.owner as? AndroidComposeView
                    if (owner != null) {
                        val androidCanvas = CanvasAdapter.nativeCanvas(canvas)
                        owner.androidViewsHandler
                        view.draw(androidCanvas)
                    }
                    holder.isDrawing = false
                }
                Unit
            }
            // Wraps the collected map, the in-app products from the argument and the purchases
            // callback in a case-5 DispatchRunnable, and passes it to b_2.p on the holder's third
            // value.
            7 -> {
                val inAppProducts = o as List<*>
                val callQueue = (captured0 as ValueHolder).third as b_2
                val map = captured1 as LinkedHashMap<*, *>
                val callback = captured2 as PurchasesCallback
                b_2.p(callQueue, DispatchRunnable(map, inAppProducts, callback, 5))
                Unit
            }
            8 -> {
                val drawingScope = o as DrawingScope
                val clip = captured0 as PathHandle
                val path = captured1 as PathHandle
                val paint = captured2 as PathPaint
                val canvas = drawingScope.drawContext().canvas()
                // save and restore bracket the clip, so the clip path limits only this drawPath.
                // Later drawing on the same canvas is not clipped.
                canvas.save()
                canvas.clipPath(clip, 0)
                canvas.drawPath(path, paint)
                canvas.restore()
                Unit
            }
            // Turns active purchases keyed by hashed token into TransactionEntitlement records and
            // hands the whole list to ProductsCallback in one call. The callback runs even when
            // the list is empty.
            9 -> {
                val activePurchasesByHashedToken = o as Map<*, *>
                // cachedPurchases is computed from the same map. A transaction found in it is
                // marked as not new through the notCached flag.
                val cachedPurchases = ((captured0 as MultiTypeHolder).second as TokenCache).cachedPurchases(activePurchasesByHashedToken)
                val entitlements = captured2 as ProductEntitlementMapping

                // Pending purchases are dropped before mapping, so they never produce an
                // entitlement.
                activePurchasesByHashedToken.values
                    .filter { (it as StoreTransaction).purchaseState != PurchaseState.PENDING }
                    .flatMap { item ->
                        val transaction = item as StoreTransaction
                        val notCached = !cachedPurchases.contains(transaction)
                        val expiresDate = when (transaction.type) {
                            // Subscriptions get an expiry exactly one day after the moment each
                            // transaction is mapped. All other product types get a null expiry.
                            ProductType.SUBS -> Date(TimeUnit.DAYS.toMillis(1) + Date().time)
                            else -> null
                        }
                        // Each product id becomes its own record. A subscription with ids A and B,
                        // where only A is mapped, yields two records; B's record has a null planId
                        // and an empty entitlement list.
                        transaction.productIds.map { sku ->
                            val productEntitlementMapping = entitlements.entries[sku] as MappingEntry?
                            TransactionEntitlement(
                                sku,
                                productEntitlementMapping?.planId,
                                transaction,
                                if (productEntitlementMapping != null) productEntitlementMapping.entitlements else emptyList(),
                                expiresDate,
                                notCached
                            )
                        }
                    }.let {
                        (captured1 as ProductsCallback).invoke(it)
                    }
                Unit
            }
            // Visitor for a node-tree traversal that looks for the drop target under the drag
            // position. It returns a TraversalDecision to stop or continue the walk.
            10 -> {
                val event = captured0 as Ref.ObjectRef<Any?>
                val node = captured1 as DropTargetNode
                val dragEvent = captured2 as DropEvent
                val nextNode = o as TreeNode
                val dropTarget = nextNode as DropTargetNode
                // A node qualifies only if the owner's DropRegistry lists it as interested and its
                // bounds contain the drag position. Both conditions must hold.
                if ((NodeOwners.requireOwner(node).dragAndDropManager as DropRegistry).interestedNodes.contains(dropTarget) &&
                    HitTestUtils.contains(dropTarget, DragEventMapper.positionOf(dragEvent))
                ) {
                    // The first qualifying node is written to the shared ref and the traversal is
                    // cancelled, so any later nodes that also match are not examined.
                    event.element = nextNode
                    TraversalDecision.CancelTraversal
                } else {
                    TraversalDecision.ContinueTraversal
                }
            }
            11 -> {
                val state = captured0 as ComponentState
                // Passes the incoming ModifierChain to a_2.b together with a SizeCallback built
                // from the list state, the mutable value and the component state, and returns
                // a_2.b's result.
                a_2.b(
                    o as ModifierChain,
                    SizeCallback(captured1 as ListStateHolder, captured2 as MutableValue, state)
                )
            }
            // Places the item at x = 0 and moves it vertically according to the alignment. The
            // offset is half the difference between the item's height and the overall size.
            12 -> {
                val placement = o as PlacementContext
                val placed = captured0 as PlacedItem
                val size = placed.height
                val alignment = captured1 as ContentAlignment
                // A null overall size counts as 0, so the whole height is used for the shift.
                val overallSize = captured2 as Float? ?: 0f
                // Example: height 100 and overall size 60 give -20 for the TOP alignments, +20 for
                // the BOTTOM alignments and 0 for the centred ones. The result is rounded to whole
                // pixels.
                val offset = when (alignment) {
                    ContentAlignment.TOP, ContentAlignment.TOP_LEADING, ContentAlignment.TOP_TRAILING -> (-((size - overallSize) / 2)).roundToInt()
                    ContentAlignment.BOTTOM, ContentAlignment.BOTTOM_LEADING, ContentAlignment.BOTTOM_TRAILING -> ((size - overallSize) / 2).roundToInt()
                    ContentAlignment.CENTER, ContentAlignment.LEADING, ContentAlignment.TRAILING -> 0
                }

                PlacementContext.placeAt(placement, placed, 0, offset)
                Unit
            }
            // Predicate used while searching for focus. It returns whether the search should stop
            // at the visited node.
            13 -> {
                val focusNode = o as FocusableNode
                val candidate = captured0 as FocusableNode
                val focusController = captured1 as FocusController
                val block = captured2 as Function1<Any?, Any?>
                // The node the search started from never matches, so the result is false rather
                // than a call to block.
                if (focusNode != candidate) {
                    when (focusNode) {
                        // Reaching the root means the search found no candidate, and this case
                        // fails loudly with an exception instead of returning false.
                        focusController.rootNode -> throw IllegalStateException("Focus search landed at the root.")
                        else -> block(focusNode) as Boolean
                    }
                } else {
                    false
                }
            }
            // Runs the tabs content with captured0 installed as the scope's tab control, then puts
            // the previous control back.
            14 -> {
                val scope = o as TabScope
                val tabControl = captured0 as TabControl
                val tabs = captured1 as TabsComponent
                val properties = captured2 as ComponentProperties
                val content = DispatchLambda(tabs, 27, properties)
                // The copy is taken before the control is replaced, so the original can be
                // restored after the content runs.
                val previous = TabScope.copyOf(scope)
                scope.tabControl = tabControl
                val result = content.invoke(scope) as ComponentResult
                scope.tabControl = previous.tabControl
                result
            }
            15 -> {
                // The Boolean argument is mapped to 1 or 0 to match the int checkedState.
                val checked = if (o as Boolean) 1 else 0
                val state = captured0 as ComponentState
                // The state is updated and an event tracked only when the value really changes.
                // Repeating the current value emits no duplicate SWITCH event.
                if (checked != state.checkedState.intValue()) {
                    ComponentState.update(state, null, checked, null, 5)
                    (captured1 as EventTracker).track(
                        PaywallEvent(
                            EventType.SWITCH,
                            (captured2 as SwitchComponent).name,
                            if (checked != 0) "on" else "off"
                        )
                    )
                }
                Unit
            }
            // Sets the title's constraints according to the header's title kind, then adds the
            // horizontal link and the size rules that apply to every kind.
            16 -> {
                val scope = o as ConstraintScope
                val ref = captured1 as ConstrainedRef
                val parent = scope.parent
                val topAnchor = scope.topAnchor
                val headerState = captured0 as HeaderState
                when (headerState.titleKind.value as ScreenTitleKind) {
                    // Linking both top and bottom to the reference with a 0.5 vertical bias
                    // centres the title vertically on it.
                    ScreenTitleKind.Title -> {
                        topAnchor.linkTo(ref.top, 0f, 0f)
                        scope.bottomAnchor.linkTo(ref.bottom, 0f, 0f)
                        scope.state.put("vBias", BiasValue(0.5f))
                    }
                    // Only the top is linked here: to the captured anchor when it is present,
                    // otherwise to the parent's top.
                    ScreenTitleKind.TitleAndDescription -> {
                        val anchor = captured2 as AnchorRef?
                        topAnchor.linkTo(anchor ?: parent.top)
                    }
                    else -> {}
                }
                // This runs for every title kind, including ones that got no vertical link. The
                // header spacing value is used as the start margin.
                scope.linkHorizontally(ref.start, parent.start, (headerState.spacing.value as Number).toInt())
                scope.width = DimensionSpec(null, "preferWrap")
                scope.height = DimensionSpec(null, "preferWrap")
                Unit
            }
            // Registers the back callback for the owner's lifecycle and returns an EffectDisposer
            // that holds the same callback.
            17 -> {
                val dispatcher = captured0 as BackPressDispatcher
                val owner = captured1 as LifecycleOwner
                val callback = captured2 as BackCallback
                dispatcher.addCallback(
                    owner,
                    callback
                )
                EffectDisposer(3, callback)
            }
            // Adds an ActivityLifecycleObserver for the activity to the owner's lifecycle. The
            // returned DisposableAction holds both the owner and the observer.
            18 -> {
                val handler = captured1 as ActivityHandler
                val activity = captured2 as Activity
                val observer = ActivityLifecycleObserver(handler, activity, 1)
                val owner = captured0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)
                DisposableAction(owner, 0, observer)
            }
            // Both branches deliver the result to the captured callback exactly once; they differ
            // only in logging and in the cache work.
            19 -> {
                val result = o as RedeemResult
                val callback = captured2 as RedeemCallback
                val redeemHandler = captured0 as WebRedeemHandler
                when (result) {
                    is SuccessState -> {
                        val debugLevel = LogLevel.DEBUG
                        val logger = PurchasesLogger.handler
                        // The debug message is built only when the configured level is at or below
                        // DEBUG.
                        if (LogConfig.level <= debugLevel) {
                            LogHelper.log(debugLevel, StringBuilder("[Purchases] - "), logger, "Successfully redeemed web purchase. Updating customer info.")
                        }
                        (redeemHandler.customerCache as CustomerCache).invalidate()

                        // The cache is invalidated and the new customer info saved under the
                        // captured id before deliverResult runs. The callback therefore sees the
                        // stored data already updated.
                        val infoStore = redeemHandler.infoStore as CustomerInfoStore
                        infoStore.save(captured1 as String, result.customerInfo)
                        WebRedeemHandler.deliverResult(redeemHandler, callback, result)
                    }
                    else -> {
                        PurchasesLogger.handler.error("[Purchases] - ERROR", "Error redeeming web purchase: $result", null)
                        WebRedeemHandler.deliverResult(redeemHandler, callback, result)
                    }
                }
                Unit
            }
            // Ignores the argument and returns a new DisposeCallback built from the state
            // registry, the captured1 value and the transition holder.
            20 -> {
                DisposeCallback(captured0 as StateRegistry, captured1, captured2 as TransitionHolder, 2)
            }
            // Applies the animated layer values; a null state falls back to alpha 1, scale 1 and a
            // centre transform origin.
            21 -> {
                val scope = o as LayerScope
                val scale = captured1 as ObservedState?
                val alpha = captured0 as ObservedState?
                scope.setAlpha(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
                // One scale state drives both axes, so the layer always scales uniformly.
                scope.setScaleX(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                scope.setScaleY(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                val origin = captured2 as ObservedState?
                scope.setTransformOrigin(if (origin != null) (origin.value as LayerOrigin).packedValue else LayerOrigin.CENTER)
                Unit
            }
            // Chooses the transform origin for the current visibility phase and always returns a
            // LayerOrigin.
            22 -> {
                val phase = o as VisibilityPhase
                val enter = captured1 as EnterSpec
                val exit = captured2 as ExitSpec
                // PreEnter prefers the enter scale's origin and falls back to the exit one;
                // PostExit does the reverse. Visible uses the captured origin.
                val output = when (phase) {
                    VisibilityPhase.Visible -> captured0 as LayerOrigin?
                    VisibilityPhase.PreEnter -> enter.data.scale?.let { LayerOrigin(it.transformOrigin) } ?: exit.data.scale?.let { LayerOrigin(it.transformOrigin) }
                    VisibilityPhase.PostExit -> exit.data.scale?.let { LayerOrigin(it.transformOrigin) } ?: enter.data.scale?.let { LayerOrigin(it.transformOrigin) }
                }
                // If no origin is found in any phase, the centre is used.
                LayerOrigin(output?.packedValue ?: LayerOrigin.CENTER)
            }
            // Replaces the painter inside Loading and Error image states with the captured
            // painters. Other states pass through unchanged.
            23 -> {
                val asyncImageState = o as ImageLoadState
                when (asyncImageState) {
                    is AsyncImageLoading -> {
                        val painter = captured0 as StatePainter?
                        if (painter != null) AsyncImageLoading(painter) else asyncImageState
                    }
                    is AsyncImageError -> {
                        // A MissingRequestDataException selects captured1; any other error selects
                        // captured2. A null painter leaves the state as it was.
                        val painter = when (asyncImageState.result.throwable) {
                            is MissingRequestDataException -> captured1 as StatePainter?
                            else -> captured2 as StatePainter?
                        }
                        if (painter != null) asyncImageState.copy(painter = painter) else asyncImageState
                    }
                    else -> asyncImageState
                }
            }
            24 -> {
                // Matches any SKU of each transaction.
                val list = o as List<*>
                val sku = captured1 as String
                // Unlike the first-SKU match in case 1, any product id can match here, and it
                // cannot throw on an empty id list.
                val purchaseExists = list.firstOrNull { (it as StoreTransaction).productIds.contains(sku) } as StoreTransaction?
                if (purchaseExists != null) {
                    (captured0 as Function1<Any?, Any?>)(purchaseExists)
                } else {
                    (captured2 as Function1<Any?, Any?>)(
                        PurchasesError(
                            String.format("Couldn't find existing purchase for SKU: %s", sku),
                            PurchasesErrorCode.PurchaseInvalidError
                        )
                    )
                }
                Unit
            }
            // Subscriptions run the query straight away; otherwise in-app purchase history is
            // fetched first, using captured2 as the second argument.
            25 -> {
                val isSubs = o as Boolean
                val query = captured0 as MultiLambda
                if (isSubs) {
                    query.invoke(ProductType.SUBS)
                } else {
                    (captured1 as BillingWrapper).queryHistory(
                        "inapp",
                        captured2 as String,
                        query,
                        HistoryCallback(query, 0)
                    )
                }
                Unit
            }
            // Collects transactions until the count reaches the size of the expected list, then
            // reports them all in one update. With three expected, the listener fires on the third
            // call.
            26 -> {
                val transaction = o as StoreTransaction
                val collected = captured0 as ArrayList<StoreTransaction>
                collected.add(transaction)
                // The check is for equality, so the listener fires once. An empty expected list
                // never fires, and nothing is sent while the listener is null.
                if (collected.size == (captured1 as List<*>).size) {
                    (captured2 as BillingWrapper).purchasesUpdatedListener()?.onPurchasesUpdated(collected)
                }
                Unit
            }
            27 -> {
                val list = o as List<*>
                val billingWrapper = captured0 as BillingWrapper
                val onReceive = captured2 as Function1<Any?, Any?>
                // Queries in-app purchases; MultiLambda receives the listed items along with
                // onReceive, and captured1 handles errors.
                billingWrapper.queryPurchases("inapp", MultiLambda(list, onReceive), captured1 as Function1<Any?, Any?>)
                Unit
            }
            // Shows Play in-app messages only when the weakly held activity is still usable. Each
            // failed check logs at debug level and returns without showing anything.
            28 -> {
                val client = o as BillingClientHandle
                // A WeakReference keeps this callback from holding the activity alive. A collected
                // activity shows up here as null.
                val activity = (captured0 as WeakReference<*>).get() as Activity?
                if (activity == null) {
                    val logLevel = LogConfig.level
                    val debugLevel = LogLevel.DEBUG
                    val logger = PurchasesLogger.handler
                    if (logLevel <= debugLevel) {
                        LogHelper.log(debugLevel, StringBuilder("[Purchases] - "), logger, "Activity is null, not showing Google Play in-app message.")
                    }
                } else if (activity.isFinishing) {
                    val logLevel = LogConfig.level
                    val debugLevel = LogLevel.DEBUG
                    val logger = PurchasesLogger.handler
                    if (logLevel <= debugLevel) {
                        LogHelper.log(debugLevel, StringBuilder("[Purchases] - "), logger, "Activity is finishing, not showing Google Play in-app message.")
                    }
                } else if (activity.isDestroyed) {
                    val logLevel = LogConfig.level
                    val debugLevel = LogLevel.DEBUG
                    val logger = PurchasesLogger.handler
                    if (logLevel <= debugLevel) {
                        LogHelper.log(debugLevel, StringBuilder("[Purchases] - "), logger, "Activity is destroyed, not showing Google Play in-app message.")
                    }
                } else {
                    // peekDecorView does not create a decor view; a null view or token means no
                    // window is attached yet.
                    val windowToken = activity.window?.peekDecorView()?.windowToken
                    if (windowToken == null) {
                        val logLevel = LogConfig.level
                        val debugLevel = LogLevel.DEBUG
                        val logger = PurchasesLogger.handler
                        if (logLevel <= debugLevel) {
                            LogHelper.log(debugLevel, StringBuilder("[Purchases] - "), logger, "Activity is not attached to a window, not showing Google Play in-app message.")
                        }
                    } else {
                        // Only RuntimeException is caught and logged, so a failure while showing
                        // the message does not reach the billing callback.
                        try {
                            client.showInAppMessages(activity, captured1 as InAppMessageParams, ListenerLambda(10, captured2 as MessageListener))
                        } catch (e: RuntimeException) {
                            PurchasesLogger.handler.error("[Purchases] - ERROR", String.format("Error showing Google Play in-app message: %s", e), e)
                        }
                    }
                }
                Unit
            }
            else -> {
                // Default branch: one step of a scroll animation. It dispatches the delta as a
                // scroll and stops the animation if the scroll falls short.
                val delta = (o as Number).toFloat()
                val node = captured0 as ScrollAnimationNode
                // The factor is applied before dispatch and again to the result, so consumed is in
                // the same sign and units as delta.
                val deltaAnimationScale = if (node.reverseDirection) 1f else -1f
                val deltaScaled = deltaAnimationScale * delta
                val scrollLogic = node.scrollLogic
                val scrollingScope = captured2 as ScrollingScope
                val offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(deltaScaled))
                val scopeLogic = scrollingScope.logic
                val consumed = scrollLogic.offsetToFloat(
                    scrollLogic.reverseIfNeeded(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.source, offset, 1))
                ) * deltaAnimationScale
                // Example: a delta of 20 with only 12 consumed cancels the captured job with a
                // message giving both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val cancelMessage = "Scroll animation cancelled because scroll was not consumed" +
                        " ($consumed < $delta)"
                    (captured1 as CancellableJob).cancel(Cancellations.create(cancelMessage, null))
                }
                Unit
            }
        }
    }
}
