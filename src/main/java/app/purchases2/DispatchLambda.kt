/*
 * Bundles many small deferred actions behind one zero-argument function object: the constructor
 * fixes a receiver, a case number and an argument, and invoke() picks the action from the case
 * number. Each branch casts receiver and argument to the types that case expects, so a mismatched
 * pairing fails with a ClassCastException only when the callback runs, not when it is built.
 * Side-effect branches return Unit. The logging branches return a formatted message String, case 3
 * returns an Int index, and the fallback branch returns a new ElementBinding. No state is shared
 * between cases beyond the objects passed in.
 */
package app.purchases2

import state.IntState
import state.ObservableState
import state.ReadableState

import app.sync.FetchPolicy
import app.sync.LogEvent
import app.sync.LogSettings
import app.sync.PurchasesLogger

import app.billing.ErrorMapper
import app.billing.PurchasePackage
import app.billing.ResultNames

import app.dispatch3.ActionDispatcher

import android.view.Surface

import androidx.compose.ui.node.LayoutNode

import com.google.android.gms.internal.ads.ri

import analytics.ButtonLocation
import collection.GrowableArray
import content.ContentRegistry
import content.Element
import content.ElementBinding
import context.ScopeContext
import core.LogOutCompletion
import core.ProductMatcher
import core.PurchasesCore
import entries.KeyedEntry
import events.InteractionEvent
import events.KeyedEvent
import gms.PlayServicesMissingException
import items.ListItem
import layout.Locals
import locals.LocalReader
import models.ProductInfo
import modifier.ChainNode
import observable.ValueHolder
import observer.NodeObserver
import options.OptionItem
import app.purchase.ErrorState
import app.purchase.ExpiredState
import app.purchase.IdleState
import outcome.RedemptionResult
import app.purchase.SuccessState
import products.MissingProduct
import purchase.ActivePurchase
import purchase.PurchaseRequest
import app.purchases.ui.StateReader
import redemption.RedemptionHandler
import selection.DisabledItem
import selection.SelectedItem
import semantics.SemanticsConfig
import snapshot.ObservableList
import store.BillingUnavailable
import store.LogMessage
import store.ProductQuery
import store.ProductsCallbackResult
import tracking.AnalyticsTracker
import async.ResumeTarget
import wrapper.BoundElement

import java.io.IOException
import java.util.concurrent.TimeoutException

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import tree.ChainHead
import tree.DelegateHolder
import tree.LookaheadContent
import tree.LookaheadDelegate
import tree.NodeUtils
import tree.SemanticsProvider
import tree.UsageKind

import purchases.adapter.PurchasesError
import purchases.adapter.I0_2 as ErrorCategory
import purchases.adapter.U_2 as LogLevel

/** Zero-argument callback; [caseId] selects the action run on [receiver] and [argument]. */
class DispatchLambda(val receiver: Any?, val caseId: Int, val argument: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Builds a case-20 callback that formats a "Product not found" message for the given missing
     * product; the products callback result passed as the third parameter is not stored.
     */
    constructor(receiver: LogEvent, argument: MissingProduct, request: ProductsCallbackResult) : this(receiver, 20, argument)


    /**
     * Runs the action chosen by caseId. The result type depends on the case, so callers must know
     * which case they built before using the returned value.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            // Hands the stored Surface to the receiver and returns Unit.
            0 -> {
                (receiver as SurfaceTarget).setSurface(argument as Surface)
                Unit
            }
            // Resets both integer states to 0 in order, receiver first.
            1 -> {
                receiver as IntState
                argument as IntState
                receiver.setInt(0)
                argument.setInt(0)
                Unit
            }
            // Sets the flag before calling the reader, so code run by the reader already sees the
            // flag as true.
            2 -> {
                receiver as Ref.BooleanRef
                argument as StateReader
                receiver.element = true
                argument.invoke()
                Unit
            }
            // Returns the index of the first list element that is less than or equal to the
            // observed value, read as an Int. For example, with list [30, 20, 10] and value 25,
            // index 0 fails (30 > 25) and index 1 matches, giving 1. If nothing matches (value 5),
            // the result stays 0, the same as a match at index 0.
            3 -> {
                receiver as ObservableList
                var res = 0
                for (i in 0 until receiver.size) {
                    if ((receiver[i] as Number).toInt() <= ((argument as ObservableState).value as Number).toInt()) {
                        res = i
                        break
                    }
                }
                res
            }
            // Records the toggle-all-plans tap with the tracker first, then runs the stored
            // action.
            4 -> {
                receiver as AnalyticsTracker
                receiver.trackEvent(ButtonLocation.BUTTON, "all_plans_button", "toggle_all_plans", null)
                (argument as Function0<*>).invoke()
                Unit
            }
            5 -> {
                (receiver as Function1<SelectedItem, Unit>).invoke(argument as SelectedItem)
                Unit
            }
            // Wraps the entry's item key in a new KeyedEvent before passing it to the handler, so
            // the handler never sees the entry itself.
            6 -> {
                (receiver as Function1<KeyedEvent, Unit>).invoke(KeyedEvent((argument as KeyedEntry).item.key))
                Unit
            }
            // Reports a redemption outcome to the handler's callback as a result map. Every
            // non-success variant includes its result name from ResultNames. Success does not
            // report directly: it converts the customer info through PurchasePackage and passes a
            // callback wrapper built with the callback, case 7 and the node.
            7 -> {
                val dispatcher = receiver as RedemptionHandler
                val node = argument as RedemptionResult
                val callback = dispatcher.callback
                when (node) {
                    is SuccessState -> {
                        PurchasePackage.convert(node.customerInfo, app.dispatch3.DispatchLambda(callback, 7, node))
                    }
                    is ErrorState -> {
                        val result = ResultNames.nameOf(node)
                        val error = ErrorMapper.map(node.error, emptyMap()).info
                        callback.onResult(mapOf("result" to result, "error" to error))
                    }
                    is ExpiredState -> {
                        val result = ResultNames.nameOf(node)
                        val obfuscatedEmail = node.obfuscatedEmail
                        callback.onResult(mapOf("result" to result, "obfuscatedEmail" to obfuscatedEmail))
                    }
                    // The two idle states are matched by equality with these instances and report
                    // only the result name. Any other outcome falls through and sends nothing to
                    // the callback.
                    IdleState.initial, IdleState.loading -> {
                        val result = ResultNames.nameOf(node)
                        callback.onResult(mapOf("result" to result))
                    }
                    else -> {}
                }
                Unit
            }
            // Resumes the target with the stored argument, which may be null.
            8 -> {
                receiver as ResumeTarget
                receiver.resume(argument)
                Unit
            }
            // Cases 9 through 20, except 12 and 17, only build log text. Each prefixes the message
            // with the receiver's symbols joined without a separator, followed by one space.
            // Nothing is logged here; the caller decides what to do with the returned String.
            9 -> {
                receiver as LogEvent
                argument as ActivePurchase
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "Found active purchase for %s. Not setting obfuscatedAccountId so Google Play can apply the subscription's default replacement mode.",
                    argument.productId,
                )
            }
            10 -> {
                receiver as LogEvent
                argument as PurchaseRequest
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "Purchasing product: %s",
                    argument.productId(),
                )
            }
            11 -> {
                receiver as LogEvent
                argument as IllegalStateException
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "There was an IllegalStateException when connecting to " +
                        "BillingClient. This has been reported to occur on Samsung devices " +
                        "in unknown circumstances." + "\n" + "Exception: %s",
                    argument,
                )
            }
            // Stores the current value read for Locals.defaultKey through the given reader into
            // the shared reference, overwriting whatever it held.
            12 -> {
                (receiver as Ref.ObjectRef<Any?>).element =
                    NodeUtils.currentValueOf(argument as LocalReader, Locals.defaultKey)
                Unit
            }
            // Cases 13 to 16 each report one exception type raised while reading the advertising
            // identifier. They embed only the exception's localized message, which may be null and
            // then prints as "null".
            13 -> {
                receiver as LogEvent
                argument as PlayServicesMissingException
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    ("GooglePlayServices is not installed." +
                        " Couldn't get advertising identifier." +
                        " Message: %s"),
                    argument.localizedMessage,
                )
            }
            14 -> {
                receiver as LogEvent
                argument as TimeoutException
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "TimeoutException when getting advertising identifier. Message: %s",
                    argument.localizedMessage,
                )
            }
            15 -> {
                receiver as LogEvent
                argument as IOException
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "IOException when getting advertising identifier. Message: %s",
                    argument.localizedMessage,
                )
            }
            16 -> {
                receiver as LogEvent
                argument as NullPointerException
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "NullPointerException when getting advertising identifier. Message: %s",
                    argument.localizedMessage,
                )
            }
            // Passes the chain node to the observer; nothing is returned to the caller.
            17 -> {
                (receiver as NodeObserver).observe(argument as ChainNode)
                Unit
            }
            // Includes whether the app is in the background, read from the exception's app state
            // at the moment the message is built.
            18 -> {
                receiver as LogEvent
                argument as BillingUnavailable
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "Billing is unavailable. Will retry with backoff. App is in background: %s",
                    argument.appState.isAppInBackground(),
                )
            }
            // Joins the queried product ids with the default ", " separator. The query must be a
            // ProductQuery or the cast fails.
            19 -> {
                receiver as LogEvent
                argument as ProductsCallbackResult
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "Products request finished for %s",
                    (argument.query as ProductQuery).productIds.joinToString(),
                )
            }
            // Maps the numeric status code to a readable reason. Codes 0, 2, 3 and 4 have names.
            // Any other code, including 1, prints as "UNKNOWN_STATUS_CODE: " plus the number, so
            // status 7 yields "UNKNOWN_STATUS_CODE: 7".
            20 -> {
                receiver as LogEvent
                argument as MissingProduct
                val status = argument.statusCode
                "${receiver.symbols().joinToString(separator = "")} " + String.format(
                    "Product not found: %s - " +
                        "Product Type: %s, Reason: %s, Serialized doc ID: %s",
                    argument.productId,
                    argument.productType,
                    when (status) {
                        0 -> "UNKNOWN"
                        2 -> "INVALID_PRODUCT_ID_FORMAT"
                        3 -> "PRODUCT_NOT_FOUND"
                        4 -> "NO_ELIGIBLE_OFFER"
                        else -> "UNKNOWN_STATUS_CODE: $status"
                    },
                    argument.serializedDocId,
                )
            }
            21 -> {
                (receiver as Function1<ListItem, Unit>)(argument as ListItem)
                Unit
            }
            22 -> {
                (receiver as Function1<InteractionEvent, Unit>)(argument as InteractionEvent)
                Unit
            }
            // Forwards only the option's value, not the option itself, to the handler.
            23 -> {
                (receiver as Function1<Any?, Unit>).invoke((argument as OptionItem).value)
                Unit
            }
            24 -> {
                receiver as ProductMatcher
                argument as ProductInfo
                argument.id() == receiver.expectedId.invoke()
                Unit
            }
            // Logs out the current user while holding the core's monitor, so the anonymous check
            // and the start of the logout cannot interleave with other code synchronized on the
            // same core.
            25 -> {
                receiver as PurchasesCore
                argument as ActionDispatcher
                synchronized(receiver) {
                    // An anonymous user cannot be logged out. The code logs an error and reports
                    // LogOutWithAnonymousUserError to the dispatcher instead of calling the
                    // identity manager.
                    if (receiver.isAnonymous()) {
                        // The event is fixed to RC_ERROR, so of the branches below only the
                        // RC_ERROR one runs here; the message text is built by LogMessage only
                        // when a branch invokes it.
                        val intent = LogEvent.RC_ERROR
                        val message = LogMessage(intent, 6)
                        when (intent) {
                            LogEvent.DEBUG -> {
                                val level = LogLevel.DEBUG
                                val handler = PurchasesLogger.handler
                                // A message is emitted only when the configured log level is at or
                                // below the message's level. With the setting at WARN, DEBUG and
                                // INFO messages are dropped while WARN ones pass. Error branches
                                // skip this check and always log.
                                if (LogSettings.level <= level) {
                                    handler.debug("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.GOOGLE_ERROR ->
                                PurchasesLogger.handler.error("[Purchases] - ERROR", message.invoke() as String, null)
                            LogEvent.GOOGLE_WARNING -> {
                                val level = LogLevel.WARN
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.warn("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.INFO -> {
                                val level = LogLevel.INFO
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.info("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.PURCHASE -> {
                                val level = LogLevel.DEBUG
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.debug("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.RC_ERROR ->
                                PurchasesLogger.handler.error("[Purchases] - ERROR", message.invoke() as String, null)
                            LogEvent.RC_PURCHASE_SUCCESS -> {
                                val level = LogLevel.INFO
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.info("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.RC_SUCCESS -> {
                                val level = LogLevel.DEBUG
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.debug("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.USER -> {
                                val level = LogLevel.DEBUG
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.debug("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.WARNING -> {
                                val level = LogLevel.WARN
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.warn("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.AMAZON_WARNING -> {
                                val level = LogLevel.WARN
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.warn("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.AMAZON_ERROR ->
                                PurchasesLogger.handler.error("[Purchases] - ERROR", message.invoke() as String, null)
                            LogEvent.GALAXY_WARNING -> {
                                val level = LogLevel.WARN
                                val handler = PurchasesLogger.handler
                                if (LogSettings.level <= level) {
                                    handler.warn("[Purchases] - ${level.name}", message.invoke() as String)
                                }
                            }
                            LogEvent.GALAXY_ERROR ->
                                PurchasesLogger.handler.error("[Purchases] - ERROR", message.invoke() as String, null)
                            else -> {}
                        }
                        // The error carries no underlying cause, only the category.
                        argument.invoke(PurchasesError(null, ErrorCategory.LogOutWithAnonymousUserError))
                    } else {
                        // Captures the user id before logging out so the completion can refer to
                        // the user that was signed out, even after the current id changes.
                        val oldUserId = receiver.currentUserId()
                        val identityManager = receiver.identityManager
                        // Reads the background flag once and derives the fetch policy for the
                        // logout from it.
                        val inBackground = receiver.state.appInBackground.get()
                        identityManager.logOut(
                            oldUserId,
                            FetchPolicy.forBackground(inBackground),
                            LogOutCompletion(receiver, oldUserId, argument, 0),
                        )
                    }
                }
                Unit
            }
            26 -> {
                (receiver as Function1<DisabledItem, Unit>)(argument as DisabledItem)
                Unit
            }
            // The scan runs only when the aggregate kind set of nodes.g has mask 8 set. It then
            // follows child links from nodes.f and handles only links whose own kind set has the
            // mask. Each matching node is searched depth-first through its delegates.
            27 -> {
                // Walks the chain's semantics nodes, delegates included, into the shared configuration.
                val nodes: ri = (receiver as LayoutNode).E
                val result = argument as Ref.ObjectRef<SemanticsConfig?>
                if (((nodes.g as ChainNode).aggregateKindSet and 8) != 0) {
                    var leaf: ChainNode? = nodes.f as ChainHead
                    while (leaf != null) {
                        if ((leaf.kindSet and 8) != 0) {
                            var node: ChainNode? = leaf
                            // The growable array acts as a stack of pending nodes. It is created
                            // only when a holder has two or more matching delegates, so
                            // single-delegate chains never allocate it.
                            var iterator: GrowableArray<ChainNode>? = null

                            while (node != null) {
                                if (node is SemanticsProvider) {
                                    // A clearing provider replaces the shared configuration with a
                                    // new one flagged as clearing. The discarded configuration
                                    // keeps whatever earlier providers wrote, and the caller's
                                    // reference now points at the new one.
                                    if (node.clearsDescendants()) {
                                        val newResult = SemanticsConfig()
                                        result.element = newResult
                                        newResult.isClearing = true
                                    }
                                    // The merging flag goes on whichever configuration is current,
                                    // so it lands on the new one if this node also cleared.
                                    if (node.mergesDescendants()) {
                                        (result.element as SemanticsConfig).isMerging = true
                                    }
                                    node.applySemantics(result.element as SemanticsConfig)
                                } else if ((node.kindSet and 8) != 0 && node is DelegateHolder) {
                                    // Counts the delegates that carry mask 8. The first one
                                    // becomes the next node directly. From the second onward, the
                                    // pending first one and each further match are pushed. For
                                    // delegates A, B and C that all match, the stack holds A, B, C
                                    // and C is popped first, so later delegates are handled before
                                    // earlier ones.
                                    var child = node.delegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = child
                                            } else {
                                                if (iterator == null) {
                                                    iterator = GrowableArray(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (node != null) {
                                                    iterator.add(node)
                                                    node = null
                                                }
                                                iterator.add(child)
                                            }
                                        }
                                        child = child.nextDelegate
                                    }

                                    // Exactly one matching delegate continues with that delegate
                                    // without touching the stack. Zero or several matches fall
                                    // through to pop the next pending node.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner walk for this link ends when popOrNull yields null.
                                node = NodeUtils.popOrNull(iterator)
                            }
                        }
                        leaf = leaf.child
                    }
                }
                Unit
            }
            // Marks every lookahead child as unplaced, runs placement, then finds children that
            // were not placed this pass. Steps must stay in this order: the sentinel and reset
            // values are written before place() so that anything place() records afterwards can be
            // told apart from them.
            28 -> {
                // Places the lookahead children and marks those left unplaced.
                receiver as LookaheadDelegate
                argument as LookaheadContent
                val layoutState = receiver.layoutState
                var i = 0
                // Restarts the child placement counter so this pass numbers its placements afresh.
                layoutState.childPlaceCounter = 0

                val nodes = layoutState.layoutNode.B()
                val nodesArray = nodes.content
                val size = nodes.size
                for (index in 0 until size) {
                    val lookaheadState = (nodesArray[index] as LayoutNode).F.lookaheadDelegate!!
                    // Saves the old order and sets Int.MAX_VALUE as a "not placed yet" sentinel.
                    // Children whose usage was InLayoutBlock are reset to NotUsed, so only this
                    // pass can mark them used again.
                    lookaheadState.previousPlaceOrder = lookaheadState.placeOrder
                    lookaheadState.placeOrder = Int.MAX_VALUE
                    if (lookaheadState.usage == UsageKind.InLayoutBlock) {
                        lookaheadState.usage = UsageKind.NotUsed
                    }
                }

                val parentNode = layoutState.layoutNode
                val nodes1 = parentNode.B()
                val nodesArray1 = nodes1.content
                val size1 = nodes1.size
                for (index in 0 until size1) {
                    val lookaheadState = (nodesArray1[index] as LayoutNode).F.lookaheadDelegate!!
                    // Clears the used-during-layout flag for every child; the last loop copies the
                    // value set during this pass into the previous-value field.
                    lookaheadState.alignments.usedDuringLayout = false
                }

                // When the receiver's coordinator has a lookahead layer, its placing-for-alignment
                // flag is copied to each child's lookahead layer for the duration of place().
                // Children without such a layer are skipped.
                val wrapperCache = receiver.coordinator().lookaheadLayer
                if (wrapperCache != null) {
                    val placing = wrapperCache.placingForAlignment
                    val children = parentNode.children
                    for (index in children.indices) {
                        val outerCoordinator = children[index].outerCoordinator.findLookaheadLayer()
                        if (outerCoordinator != null) {
                            outerCoordinator.placingForAlignment = placing
                        }
                    }
                }
                argument.result().place()
                // After placement, the children's placing-for-alignment flags are switched off
                // again, but only when the coordinator still has a lookahead layer.
                if (receiver.coordinator().lookaheadLayer != null) {
                    val children = parentNode.children
                    for (index in children.indices) {
                        val outerCoordinator = children[index].outerCoordinator.findLookaheadLayer()
                        if (outerCoordinator != null) {
                            outerCoordinator.placingForAlignment = false
                        }
                    }
                }

                val nodes2 = parentNode.B()
                val nodesArray2 = nodes2.content
                val size2 = nodes2.size
                for (index in 0 until size2) {
                    val lookaheadState = (nodesArray2[index] as LayoutNode).F.lookaheadDelegate!!
                    val previous = lookaheadState.previousPlaceOrder
                    val current = lookaheadState.placeOrder
                    // A child is marked not placed only if it still holds the sentinel and its
                    // order changed. A child placed at order 2 last pass but skipped now (2 vs
                    // MAX) is marked. One already unplaced last pass (MAX vs MAX) is not marked
                    // again.
                    if (previous != current && current == Int.MAX_VALUE) {
                        lookaheadState.markNotPlaced(true)
                    }
                }

                val nodes3 = parentNode.B()
                val nodesArray3 = nodes3.content
                val size3 = nodes3.size
                // Copies the used-during-layout flag set during this pass into the previous-value
                // field, so the next pass can compare against it.
                while (i < size3) {
                    val lookaheadState = (nodesArray3[i] as LayoutNode).F.lookaheadDelegate!!
                    val alignments = lookaheadState.alignments
                    alignments.previouslyUsedDuringLayout = alignments.usedDuringLayout
                    i++
                }
                Unit
            }
            else -> {
                val currentElement = (receiver as ReadableState).value as Element
                val newRef = argument as ContentRegistry
                val bound = BoundElement(
                    (newRef.holder.contextState as ValueHolder).value as ScopeContext,
                    currentElement,
                )
                ElementBinding(newRef, currentElement, bound)
            }
        }
    }
}
