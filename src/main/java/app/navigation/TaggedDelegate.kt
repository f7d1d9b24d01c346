/*
 * Lets one object serve many unrelated callback and builder interfaces: the integer kind and the
 * constructor used decide what the mutable value field holds, and each method casts value to the
 * one type it needs. One group of methods turns value into a stack-based object writer: names and
 * nested maps or lists are pushed onto an ArrayDeque, and postValue drops each finished value into
 * whatever container sits beneath. Another group wraps a purchases client and turns its
 * callback-style calls into suspend functions by resuming a cancellable continuation. The rest
 * forward to a list layout manager, a parcel, a connection planner, a content info builder, a
 * coordinator layout, a cascading popup or a log callback. A method called on an instance whose
 * value holds a different type fails with a ClassCastException at its first cast.
 */
package app.navigation

import android.app.Application
import android.content.ClipData
import android.graphics.Region
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.ui.node.LayoutNode
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import app.accessibility.NodeInfo
import app.accessibility.NodeProviderApi26
import app.accessibility.NodeProviderBase
import app.ads.bridge.AdapterBridge
import app.ads.format.AdFormat
import app.ads.identifier.AdvertisingIdLookup
import app.ads.log.AdsLog
import app.ads.services.ServicesNotAvailableException
import app.bridge.ContinuationResultCallback
import app.callbacks.ResumeLambda
import app.camera.DeviceQuirkLookup
import app.checks.Preconditions
import app.collections.ListQueries
import app.collections.MapFactory
import app.compose.StateFactory
import app.concurrent.PendingResult
import app.content.ContentInfoHolder
import app.coordinator.CoordinatorParams
import app.purchases.dispatch.ComposeColor
import app.hybrid.LogEventCallback
import app.init.InitCallback
import app.io.FolderTask
import app.layout.NodeComparators
import app.layout.NodeTreeSet
import app.list.BoundsCallback
import app.list.ListLayoutManager
import app.list.ListLayoutParams
import app.listeners.UpdateListener
import app.billing.receipts.LogMessageSupplier
import app.purchases2.DispatchLambda
import app.menu.CascadingMenuInfo
import app.menu.CascadingPopup
import app.menu.MenuItemModel
import app.menu.MenuModel
import app.menu.hover.HoverRunnable
import app.net.connection.ConnectionFinder
import app.net.connection.ConnectionPlanner
import app.net.connection.ConnectionRoutePlanner
import app.net.connection.PooledConnection
import app.network.EndpointKeys
import app.network.SupportTicketEndpoint
import app.network.UserEndpoint
import app.platform.MethodArguments
import app.profile.DiagnosticsCallback
import app.purchases.CacheFetchPolicy
import app.purchases.LambdaCallbackAdapter
import app.purchases.LogHandler
import app.purchases.LogLevel
import app.purchases.PurchaseCallbackAdapter
import app.purchases.PurchaseRequest
import app.purchases.PurchaseResultForwarder
import app.purchases.PurchasesClient
import app.purchases.PurchasesClientCompanion
import app.purchases.PurchasesCompletedBy
import app.purchases.ResultForwarder
import app.purchases.calls.CustomerInfoCalls
import app.purchases.calls.ProductCalls
import app.purchases.calls.StatusCalls
import app.startup.AppStartHook
import app.state.StoreState
import app.store.GoogleStoreItem
import app.store.StoreItem
import app.sync.BodyRequestTask
import app.sync.EndpointRequestTask
import app.sync.LogConfig
import app.sync.LogEvent
import app.sync.PurchasesLogger
import app.sync.RequestDelay
import app.tasks.TaggedRunnable
import app.text.LogTags
import app.text.units.TextUnitTypes
import app.text.units.TextUnits
import app.tuples.ValuePair
import app.util.DateFormats
import app.util.Exceptions
import app.util.ListFactory
import app.util.TextUnitFactory
import app.view.ContentInfoBuilder
import app.view.ContentInfoWrapper
import app.view.InsetsListener
import app.view.ViewSupport
import app.view.WindowInsetsState
import app.widget.MenuHoverListener
import app.widget.PopupCallback
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.ZN
import com.google.android.gms.internal.ads.eE
import io.sentry.Breadcrumb
import io.sentry.I0_2
import io.sentry.ILogger
import io.sentry.IScopes
import io.sentry.IVersionDetector
import io.sentry.ObjectWriter
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.cache.PersistingScopeObserver
import io.sentry.e1_2
import io.sentry.v0_2
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.net.InetAddress
import java.net.URI
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Every interface below is served by the same object; which methods make sense depends on what
 * value holds, so callers must pair the right constructor with the methods they call.
 */
open class TaggedDelegate(
    val kind: Int,
    value: Any?,
) :
    InsetsListener,
    AppStartHook,
    IVersionDetector,
    I0_2,
    io.sentry.cache.tape.d_2,
    ObjectWriter,
    MenuHoverListener,
    eE,
    LogHandler,
    PopupCallback,
    DiagnosticsCallback,
    BoundsCallback,
    ConnectionFinder,
    ContentInfoBuilder {
    /**
     * Shared, mutable payload that every method reads through a cast; ensureProtocolData replaces
     * it when it is null, and postValue and the writer methods change the deque it holds rather
     * than the field.
     */
    var value: Any? = value

    /**
     * Leaves value null, so the caller must assign it before any method that casts it; the Boolean
     * argument is ignored.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    /**
     * Seeds the writer stack with the given map as its root container, so the first name pushed by
     * L and the value that follows end up as an entry of this map. For example, L("a") followed by
     * j("x") leaves map["a"] == "x".
     */
    constructor(map: HashMap<*, *>) : this(8, null) {
        val deque: ArrayDeque<Any?> = ArrayDeque()
        value = deque
        deque.addLast(map)
    }

    /**
     * Chooses a freshly built value from the kind; any kind not listed falls to the shared
     * purchases client instance, which the purchase and status methods later cast to
     * PurchasesClient.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            19 -> value = NodeTreeSet(NodeComparators.depth)
            26 -> {
                value = DeviceQuirkLookup.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            }
            // The API 26 provider is used from Android O upward; both providers receive this
            // object, so they can call back into createNodeInfo, findFocus, performAction and
            // addExtraData here.
            27 -> value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) NodeProviderApi26(this) else NodeProviderBase(this)
            28 -> value = StateFactory.stateOf(java.lang.Boolean.FALSE)
            29 -> value = Region()
            else -> {
                val companion = PurchasesClient.companion
                value = PurchasesClientCompanion.sharedInstance()
            }
        }
    }

    /**
     * Rebuilds a parcel from Base64 text, so readColorValue and readTextUnit can read it back in
     * the order it was written.
     */
    constructor(s: String) : this(20, null) {
        val parcel = Parcel.obtain()
        value = parcel
        val bs = Base64.decode(s, Base64.DEFAULT)
        parcel.unmarshall(bs, 0, bs.size)
        // Unmarshalling leaves the read position at the end of the data; rewinding to 0 is needed,
        // or the first read would find nothing left.
        parcel.setDataPosition(0)
    }

    /**
     * Stores whatever the platform helper builds from the clip and the integer; the setLinkUri,
     * setExtras, setFlags and build methods later treat value as a ContentInfo.Builder.
     */
    constructor(data: ClipData, i: Int) : this(24, null) {
        value = io.flutter.plugin.platform.q_2.k(data, i)
    }

    companion object {
        /**
         * Suspends until the client returns customer info, allowing a cached copy and fetching
         * only when needed; value must hold a PurchasesClient.
         */
        @JvmStatic
        suspend fun awaitCustomerInfo(delegate: TaggedDelegate): Any? {
            val fetchPolicy = CacheFetchPolicy.CACHED_OR_FETCHED
            return CustomerInfoCalls.awaitCustomerInfo(delegate.value as PurchasesClient, fetchPolicy)
        }

        /**
         * Returns the advertising id only when limit-ad-tracking is off and the id is not the
         * all-zero one; every other path, including each caught failure, logs where it applies and
         * returns null.
         */
        @JvmStatic
        fun fetchAdvertisingId(application: Application): String? {
            try {
                val info = AdvertisingIdLookup.getInfo(application)
                val id = info.id
                // With ad tracking limited, this block is skipped and control reaches the final
                // return null without logging anything.
                if (!info.isLimitAdTrackingEnabled()) {
                    // The all-zero id is logged and not handed out.
                    if (id == "00000000-0000-0000-0000-000000000000") {
                        val intent = LogEvent.WARNING
                        val supplier = LogMessageSupplier(intent, 25)
                        // The event is fixed to WARNING just above, so only the warning branch can
                        // run; the message supplier is only invoked after the level check passes,
                        // so no message text is built when warnings are filtered out.
                        when (intent) {
                            LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                                val level = LogLevel.DEBUG
                                val handler = PurchasesLogger.currentHandler()
                                // The check passes when the configured level is at or below DEBUG,
                                // so a higher threshold drops the message.
                                if (LogConfig.level().compareTo(level) <= 0) {
                                    handler.debug("[Purchases] - " + level.name, supplier.invoke() as String)
                                }
                            }
                            LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                                PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                            LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                                val level = LogLevel.WARN
                                val handler = PurchasesLogger.currentHandler()
                                if (LogConfig.level().compareTo(level) <= 0) {
                                    handler.warn("[Purchases] - " + level.name, supplier.invoke() as String)
                                }
                            }
                            LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                                val level = LogLevel.INFO
                                val handler = PurchasesLogger.currentHandler()
                                if (LogConfig.level().compareTo(level) <= 0) {
                                    handler.info("[Purchases] - " + level.name, supplier.invoke() as String)
                                }
                            }
                            else -> {}
                        }
                        return null
                    }
                    return id
                }
            } catch (e1: ServicesNotAvailableException) {
                // Each failure below is logged as an error event; the number passed to the
                // supplier selects which message it builds from the caught exception. Error events
                // skip the level check, so they reach the handler at any configured level.
                val intent = LogEvent.GOOGLE_ERROR
                val supplier = DispatchLambda(intent, 13, e1)
                when (intent) {
                    LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.debug(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                        PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                    LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.warn(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.info(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    else -> {}
                }
            } catch (e1: TimeoutException) {
                val intent = LogEvent.GOOGLE_ERROR
                val supplier = DispatchLambda(intent, 14, e1)
                when (intent) {
                    LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.debug(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                        PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                    LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.warn(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.info(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    else -> {}
                }
            } catch (e1: IOException) {
                val intent = LogEvent.GOOGLE_ERROR
                val supplier = DispatchLambda(intent, 15, e1)
                when (intent) {
                    LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.debug(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                        PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                    LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.warn(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.info(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    else -> {}
                }
            } catch (e1: NullPointerException) {
                val intent = LogEvent.GOOGLE_ERROR
                val supplier = DispatchLambda(intent, 16, e1)
                when (intent) {
                    LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.debug(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                        PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                    LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.warn(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.info(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    else -> {}
                }
            } catch (e1: NoSuchMethodError) {
                // A missing method in the ads library is reported with its own message supplier
                // that does not take the error itself; the method then returns null like the other
                // failures.
                val intent = LogEvent.GOOGLE_ERROR
                val supplier = LogMessageSupplier(intent, 26)
                when (intent) {
                    LogEvent.DEBUG, LogEvent.PURCHASE, LogEvent.RC_SUCCESS, LogEvent.USER -> {
                        val level = LogLevel.DEBUG
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.debug(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.GOOGLE_ERROR, LogEvent.RC_ERROR, LogEvent.AMAZON_ERROR, LogEvent.GALAXY_ERROR ->
                        PurchasesLogger.currentHandler().error("[Purchases] - ERROR", supplier.invoke() as String, null)
                    LogEvent.GOOGLE_WARNING, LogEvent.WARNING, LogEvent.AMAZON_WARNING, LogEvent.GALAXY_WARNING -> {
                        val level = LogLevel.WARN
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.warn(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    LogEvent.INFO, LogEvent.RC_PURCHASE_SUCCESS -> {
                        val level = LogLevel.INFO
                        val handler = PurchasesLogger.currentHandler()
                        if (LogConfig.level().compareTo(level) <= 0) {
                            handler.info(LogTags.withLevel(level, StringBuilder("[Purchases] - ")), supplier.invoke() as String)
                        }
                    }
                    else -> {}
                }
            }
            // Reached after any caught failure or when ad tracking is limited.
            return null
        }

        /**
         * Parses a size with a GB, MB, KB or B suffix into bytes, using powers of 1024; for
         * example, "2 GB " trims to "2 GB", the prefix "2 " fails toLong because of its space, and
         * null is returned, while "2GB" gives 2147483648.
         */
        @JvmStatic
        fun parseByteSize(text: String): Long? {
            val trimmed = text.trim { it <= ' ' }
            try {
                if (trimmed.endsWith("GB")) {
                    return trimmed.substring(0, trimmed.length - 2).toLong() * 1073741824L
                }
                if (trimmed.endsWith("MB")) {
                    return trimmed.substring(0, trimmed.length - 2).toLong() * 1048576L
                }
                if (trimmed.endsWith("KB")) {
                    return trimmed.substring(0, trimmed.length - 2).toLong() * 1024L
                }
                // The bare B suffix is tested last, because "GB", "MB" and "KB" also end in B and
                // would otherwise be cut at one character, leaving a letter that fails the number
                // parse.
                if (trimmed.endsWith("B")) {
                    return trimmed.substring(0, trimmed.length - 1).toLong()
                }
            } catch (e1: NumberFormatException) {
            }
            // Null covers both an unknown suffix, such as "10TB" or a plain "10", and a prefix
            // that is not a whole number, such as "1.5MB".
            return null
        }

        /**
         * Converts a duration with an ns, us, ms or s suffix into milliseconds as a Double; for
         * example, "1.5s" gives 1500.0, "250us" gives 0.25 and "2000000ns" gives 2.0.
         */
        @JvmStatic
        fun parseDurationMillis(text: String): Double? {
            val trimmed = text.trim { it <= ' ' }
            try {
                // A bare "0" needs no unit and is accepted on its own; any other number without a
                // suffix returns null.
                if (trimmed == "0") {
                    return 0.0
                }
                if (trimmed.endsWith("ms")) {
                    return trimmed.substring(0, trimmed.length - 2).toDouble()
                }
                if (trimmed.endsWith("ns")) {
                    return trimmed.substring(0, trimmed.length - 2).toDouble() / 1.0E6
                }
                if (trimmed.endsWith("us")) {
                    return trimmed.substring(0, trimmed.length - 2).toDouble() / 1000.0
                }
                // The plain s suffix has to come after ms, ns and us, since all three also end in
                // s; checked first, "5ms" would be cut to "5m" and fail to parse.
                if (trimmed.endsWith("s")) {
                    return trimmed.substring(0, trimmed.length - 1).toDouble() * 1000.0
                }
            } catch (e1: NumberFormatException) {
            }
            return null
        }
    }

    /**
     * Writes the breadcrumb as text in the observer's charset through its serializer; use closes
     * the writer on both success and failure, which also flushes and closes the stream.
     */
    @Throws(IOException::class)
    override fun A(comparable: Comparable<*>, stream: OutputStream) {
        val breadcrumb = comparable as Breadcrumb
        BufferedWriter(OutputStreamWriter(stream, PersistingScopeObserver.f)).use { writer ->
            (value as PersistingScopeObserver).a.getSerializer().a(breadcrumb, writer)
        }
    }

    override fun getParentEnd(): Int {
        val b1 = value as ListLayoutManager
        // The parent end is the height minus the bottom padding; for example, height 400 with
        // padding 16 gives 384.
        return b1.height - b1.paddingBottom()
    }

    /**
     * Child bottom edge, counting its decoration inset and bottom margin; for example, bottom 300
     * with inset 10 and margin 6 gives 316.
     */
    override fun getChildEnd(view: View): Int {
        val layoutParams = view.layoutParams as ListLayoutParams
        return view.bottom + layoutParams.decorInsets.bottom + layoutParams.bottomMargin
    }

    /**
     * Keeps trying connection plans until one succeeds, the call is canceled, or the planner runs
     * out of routes.
     */
    override fun find(): PooledConnection {
        val planner = value as ConnectionPlanner
        var firstException: IOException? = null
        // Cancellation is checked before each attempt; once the call is canceled, the loop ends
        // and the Canceled exception below is thrown.
        while (!planner.call.isCanceled()) {
            try {
                val plan = planner.plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    // TLS and any later steps run only when the TCP step neither asked for another
                    // plan nor failed.
                    if (result.nextPlan == null && result.throwable == null) {
                        result = plan.connectTlsEtc()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.throwable
                    // The step's failure is rethrown so the catch below can record it when it is
                    // an IOException; any other throwable leaves this method at once.
                    if (failure != null) {
                        throw failure
                    }
                    // A follow-up plan is put at the front of the deferred queue, so the next
                    // planner.plan() call is expected to try it first, before any new route.
                    if (nextPlan != null) {
                        planner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                // A plan already marked ready skips both connection steps and goes straight to
                // success handling.
                return plan.handleSuccess()
            } catch (e2: IOException) {
                // The first IOException is the one thrown in the end, and each later one is
                // attached to it as suppressed, so no attempt's cause is lost.
                if (firstException == null) {
                    firstException = e2
                } else {
                    Exceptions.addSuppressed(firstException, e2)
                }
                // Retrying continues only while the planner reports more to try; otherwise the
                // collected first failure is thrown.
                if (!planner.hasNext(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
    }

    override fun routePlanner(): ConnectionRoutePlanner {
        return value as ConnectionPlanner
    }

    /**
     * Finishes the ContentInfo.Builder held in value and wraps the result twice for the caller.
     */
    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(ContentInfoHolder((value as ContentInfo.Builder).build()))
    }

    override fun c(z: Boolean) {
    }

    /**
     * Returns what the version check reports for the options' fatal logger; value must hold
     * SentryAndroidOptions.
     */
    override fun d(): Boolean {
        return e1_2.d().c((value as SentryAndroidOptions).getFatalLogger())
    }

    /**
     * Child top edge, less its decoration inset and top margin; for example, top 100, inset 8 and
     * margin 4 give 88.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams = view.layoutParams as ListLayoutParams
        return view.top - layoutParams.decorInsets.top - layoutParams.topMargin
    }

    /**
     * Passes a task that carries this object, the application and the callback to the helper held
     * in value, instead of starting it here.
     */
    override fun initialize(applicationContext: Application, callback: InitCallback) {
        io.sentry.internal.debugmeta.b_2.p(
            value as io.sentry.internal.debugmeta.b_2,
            TaggedRunnable(this, applicationContext, callback, 19)
        )
    }

    override fun n(): String? = null

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns a profile install result code into its name and logs it, then hands the code on to the
     * receiver; codes not listed, such as 9, log an empty message.
     */
    override fun onResult(code: Int, data: Any?) {
        val str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, with data cast to the throwable to attach;
        // data must be null or a Throwable for these codes.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getParentStart(): Int {
        return (value as ListLayoutManager).paddingTop()
    }

    override fun setLinkUri(uri: Uri) {
        io.flutter.plugin.platform.q_2.t(value as ContentInfo.Builder, uri)
    }

    override fun setExtras(extras: Bundle?) {
        io.flutter.plugin.platform.q_2.u(value as ContentInfo.Builder, extras)
    }

    /**
     * Reads a breadcrumb back from bytes written by A, using the same charset and serializer.
     */
    override fun t(bs: ByteArray): Any? {
        val observer = value as PersistingScopeObserver
        try {
            BufferedReader(
                InputStreamReader(ByteArrayInputStream(bs), PersistingScopeObserver.f)
            )
                .use { reader -> return observer.a.getSerializer().c(reader, Breadcrumb::class.java) as Breadcrumb? }
        } catch (error: Throwable) {
            // Any failure, including a bad cast or a parse error, is logged and turns into null
            // rather than propagating.
            observer.a.getLogger().e(SentryLevel.ERROR, error, "Error reading entity from scope cache")
            return null
        }
    }

    override fun toString(): String {
        return when (kind) {
            19 -> (value as NodeTreeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * Boolean values go straight to postValue; returning this lets writer calls be chained.
     */
    override fun u(z: Boolean): ObjectWriter {
        postValue(z)
        return this
    }

    /**
     * Builds the task that processes the outbox folder, or returns null when no usable outbox path
     * is configured.
     */
    override fun v(scopes: IScopes, options: SentryOptions): FolderTask? {
        val sentryOptions = options
        io.sentry.util.a_2.s(scopes, "Scopes are required")
        io.sentry.util.a_2.s(sentryOptions, "SentryOptions is required")
        val outboxPath = (value as io.sentry.android.core.q_2).b.getOutboxPath()
        // A null path and a path that fails the I0_2.K check are both reported with the same error
        // message.
        if (outboxPath == null || !I0_2.K(outboxPath, options.getLogger())) {
            sentryOptions.getLogger().k(SentryLevel.ERROR, "No outbox dir path is defined in options.")
            return null
        }
        // The processor takes its reader, serializer, logger, flush timeout and queue limit from
        // the options passed in, not from the options held in value.
        val processor = v0_2(
            scopes,
            options.getEnvelopeReader(),
            options.getSerializer(),
            options.getLogger(),
            options.getFlushTimeoutMillis(),
            options.getMaxQueueSize()
        )
        val logger = options.getLogger()
        return FolderTask(logger, outboxPath, processor, File(outboxPath), 2)
    }

    override fun setFlags(i: Int) {
        io.flutter.plugin.platform.q_2.s(value as ContentInfo.Builder, i)
    }

    /**
     * Refuses any node for which K() is false before adding it to the depth-ordered set held in
     * value.
     */
    fun add(node: LayoutNode) {
        if (!node.K()) {
            Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeTreeSet).add(node)
    }

    /**
     * Same K() check as add; returns whether the set actually held the node.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.K()) {
            Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeTreeSet).remove(node)
    }

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, key: String?, extras: Bundle?) {
    }

    /**
     * Posts a support request with the user id, e-mail and description, and suspends until one of
     * the two resume lambdas completes the continuation.
     */
    suspend fun submitSupportTicket(email: String, description: String): Any? {
        val pairs = arrayOfNulls<ValuePair>(3)
        val client = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onSuccess = ResumeLambda(continuation, 10)
            val onError = ResumeLambda(continuation, 11)
            val orchestrator = client.orchestrator
            val backend = orchestrator.backend
            val appUserId = orchestrator.identityManager.currentAppUserId()
            val cacheKey = EndpointKeys.cacheKey(SupportTicketEndpoint.instance, 3)
            pairs[0] = ValuePair("app_user_id", appUserId)
            pairs[1] = ValuePair("customer_email", email)
            pairs[2] = ValuePair("issue_description", description)
            val body = MapFactory.of(pairs)
            val task = BodyRequestTask(backend, body, appUserId, cacheKey, 0)
            // Enqueueing happens while holding the backend's lock; requests that share the cache
            // key are handled through the support callback map with no delay.
            synchronized(backend) {
                backend.enqueue(
                    backend.supportCallbacks,
                    task,
                    backend.dispatcher,
                    cacheKey,
                    ValuePair(onSuccess, onError),
                    RequestDelay.NONE
                )
            }
        }
    }

    /**
     * Same enqueue pattern as submitSupportTicket, but for the current user's data, with both
     * results forwarded through one result callback.
     */
    suspend fun fetchUserData(): Any? {
        val client = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val callback = ContinuationResultCallback(continuation)
            val orchestrator = client.orchestrator
            val backend = orchestrator.backend
            val appUserId = orchestrator.identityManager.currentAppUserId()
            val onSuccess = ResultForwarder(callback, 0)
            val onError = ResultForwarder(callback, 1)
            val endpoint = UserEndpoint(appUserId)
            val cacheKey = EndpointKeys.cacheKey(endpoint, 3)
            val task = EndpointRequestTask(backend, endpoint, appUserId, cacheKey, 0)
            synchronized(backend) {
                backend.enqueue(
                    backend.userDataCallbacks,
                    task,
                    backend.dispatcher,
                    cacheKey,
                    ValuePair(onSuccess, onError),
                    RequestDelay.NONE
                )
            }
        }
    }

    /**
     * Looks up one product by id and returns it, or, when a variant id is given, the item carrying
     * that variant.
     */
    suspend fun findProduct(productId: String, variantId: String?): StoreItem? {
        val client = value as PurchasesClient
        val ids = ListFactory.of(productId)
        val products = suspendCancellableCoroutine<Any?> { continuation ->
            ProductCalls.getProducts(client, ids, null, ResumeLambda(continuation, 2), ResumeLambda(continuation, 3))
        } as List<*>
        // With no variant requested, the first product returned is used, or null when the list is
        // empty.
        if (variantId == null) {
            return ListQueries.firstOrNull(products) as StoreItem?
        }
        var found: Any? = null
        for (candidate in products) {
            val item = candidate as StoreItem
            val googleItem = if (item is GoogleStoreItem) item else null
            // Only GoogleStoreItem entries can match; for any other item the safe call yields
            // null, which never equals the non-null variant id here.
            if (googleItem?.variantId == variantId) {
                found = candidate
                break
            }
        }
        return found as StoreItem?
    }

    /**
     * Suspends until the status call resumes the continuation through one of its two lambdas.
     */
    suspend fun awaitStatus(): Any? {
        val client = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            StatusCalls.fetchStatus(client, ResumeLambda(continuation, 14), ResumeLambda(continuation, 15))
        }
    }

    /**
     * Wraps the raw arguments in a purchase request and suspends until the purchase reports
     * success or an error.
     */
    suspend fun awaitPurchase(arguments: MethodArguments): Any? {
        val client = value as PurchasesClient
        val request = PurchaseRequest(arguments)
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onSuccess = PurchaseResultForwarder(continuation, 0)
            val onError = PurchaseResultForwarder(continuation, 1)
            client.purchase(request, PurchaseCallbackAdapter(onSuccess, onError))
        }
    }

    suspend fun awaitCatalog(): Any? {
        val client = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            ProductCalls.fetchCatalog(client, ResumeLambda(continuation, 6), ResumeLambda(continuation, 7))
        }
    }

    /**
     * The adapter is given the error lambda before the success lambda, so that argument order must
     * be kept if either lambda changes.
     */
    suspend fun awaitCallbackResult(): Any? {
        val client = value as PurchasesClient
        return suspendCancellableCoroutine<Any?> { continuation ->
            val onSuccess = ResumeLambda(continuation, 16)
            val onError = ResumeLambda(continuation, 17)
            val adapter = LambdaCallbackAdapter(onError, onSuccess, 2)
            client.orchestrator.requestWithCallback(adapter)
        }
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocus(focus: Int): NodeInfo? {
        return null
    }

    /**
     * Reads a packed long from the parcel and adjusts the value stored in its low six bits.
     */
    fun readColorValue(): Long {
        val spaceCount = ComposeColor.spaceCount
        val readLong = (value as Parcel).readLong()
        // Only the low six bits are tested; for example, a read value whose low bits are 20 comes
        // back with 21 there and every higher bit unchanged, while 15 comes back as is.
        val l1 = 0x3fL and readLong
        // Ids from 16 up are read back shifted by one.
        if (l1 < 16L) {
            return readLong
        }
        return (readLong and 0x3fL.inv()) or (l1 + 1L)
    }

    /**
     * Reads a one-byte type marker and then, only for a known type, a float; the parcel must have
     * been written in that same order.
     */
    fun readTextUnit(): Long {
        val b1 = value as Parcel
        val readByte = b1.readByte()
        val l1: Long = if (readByte == 1.toByte()) {
            4294967296L
        } else if (readByte == 2.toByte()) {
            8589934592L
        } else {
            0L
        }
        // For a marker other than 1 or 2, no float is read, so the next read starts right after
        // the marker byte.
        return if (TextUnitTypes.sameType(l1, 0L)) {
            TextUnits.UNSPECIFIED
        } else {
            TextUnitFactory.pack(b1.readFloat(), l1)
        }
    }

    /**
     * Reads the store state while holding the orchestrator's lock.
     */
    fun currentStoreState(): StoreState {
        val orchestrator = (value as PurchasesClient).orchestrator
        return synchronized(orchestrator) { orchestrator.storeState }
    }

    /**
     * Creates the protocol object on first use and keeps it in value, so later calls return the
     * same instance.
     */
    fun ensureProtocolData(): io.sentry.protocol.c_2 {
        if (value as io.sentry.protocol.c_2? == null) {
            value = io.sentry.protocol.c_2()
        }
        return value as io.sentry.protocol.c_2
    }

    override fun e(l1: Long): ObjectWriter {
        postValue(l1)
        return this
    }

    /**
     * Reads the identifier while holding the client's lock.
     */
    fun currentIdentifier(): String {
        val b1 = value as PurchasesClient
        return synchronized(b1) { b1.orchestrator.identifier }
    }

    /**
     * Reports MY_APP unless the configuration says transactions are finished for the app, in which
     * case the other value is returned.
     */
    fun purchasesCompletedBy(): PurchasesCompletedBy {
        val b1 = value as PurchasesClient
        return synchronized(b1) {
            val orchestrator = b1.orchestrator
            val finishTransactions: Boolean
            // The orchestrator's lock is taken inside the client's lock; other code that takes
            // both locks should use the same order.
            finishTransactions = synchronized(orchestrator) { orchestrator.config.finishTransactions }
            if (finishTransactions) PurchasesCompletedBy.REVENUECAT else PurchasesCompletedBy.MY_APP
        }
    }

    /**
     * Ends the current map or list: it is popped off the stack and posted into whatever is now
     * beneath it.
     */
    override fun g(): ObjectWriter {
        val objectToRemove = (value as ArrayDeque<Any?>).removeLast()
        postValue(objectToRemove)
        return this
    }

    /**
     * Sends the log level in upper case and the message to the callback held in value as a
     * two-entry map.
     */
    fun logHybridEvent(level: LogLevel, message: String) {
        val sink = value as LogEventCallback
        val pairs = arrayOfNulls<ValuePair>(2)
        val levelName = level.name.uppercase(Locale.ROOT)
        pairs[0] = ValuePair("logLevel", levelName)
        pairs[1] = ValuePair("message", message)
        sink.invoke(MapFactory.of(pairs))
    }

    /**
     * Starts a nested object by pushing an empty map; a later g() pops it and posts it into its
     * parent.
     */
    override fun h(): ObjectWriter {
        (value as ArrayDeque<Any?>).addLast(HashMap<Any?, Any?>())
        return this
    }

    override fun i(d1: Double): ObjectWriter {
        postValue(d1)
        return this
    }

    override fun j(s: String?): ObjectWriter {
        postValue(s)
        return this
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Stores one finished value in the container now on top of the stack. A list on top takes the
     * value as a new element; a string on top is a pending name, which is popped and used as the
     * key in the map beneath it.
     */
    fun postValue(item: Any?) {
        val stack = value as ArrayDeque<Any?>
        val top = stack.peekLast()
        if (top is List<*>) {
            (top as MutableList<Any?>).add(item)
            return
        }
        // Anything else on top, such as a map with no name pushed, means no slot is waiting for a
        // value, so the call fails.
        if (top !is String) {
            throw IllegalStateException("Invalid stack state, expected array or string on top")
        }
        val name = stack.removeLast() as String
        val parent = stack.peekLast() ?: throw IllegalStateException("Stack is empty.")
        if (parent !is Map<*, *>) {
            throw IllegalStateException("Stack element is not a Map.")
        }
        (parent as MutableMap<Any?, Any?>)[name] = item
    }

    override fun verbose(tag: String, msg: String) {
        logHybridEvent(LogLevel.VERBOSE, msg)
    }

    /**
     * Clears up the child, if one exists, before removing it; removeViewAt still runs when
     * getChildAt returns null for the index.
     */
    fun removeChildAt(index: Int) {
        val recyclerView: ViewGroup = value as RecyclerView
        val childAt = recyclerView.getChildAt(index)
        if (childAt != null) {
            RecyclerView.H(childAt)
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Pushes an empty list, lets each element post itself into it, then pops the list and posts it
     * as one value into the parent container.
     */
    @Throws(IOException::class)
    fun serializeCollection(logger: ILogger, collection: Collection<*>) {
        val stack = value as ArrayDeque<Any?>
        stack.add(ArrayList<Any?>())
        for (o in collection) {
            serializeValue(logger, o)
        }
        postValue(stack.removeLast())
    }

    /**
     * Cancels the delayed hover task posted by onItemHoverEnter, which used the same menu as its
     * token.
     */
    override fun onItemHoverExit(menu: MenuModel?, item: MenuItem) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Only String keys are written: each pushes the key as a pending name, and serializeValue
     * posts the matching value under it. Entries with other key types are skipped.
     */
    @Throws(IOException::class)
    fun serializeMap(logger: ILogger, map: Map<*, *>) {
        val stack = value as ArrayDeque<Any?>
        stack.addLast(HashMap<Any?, Any?>())
        for (key in map.keys) {
            if (key is String) {
                stack.add(key)
                serializeValue(logger, map[key])
            }
        }
        // The finished map is posted like any other value, so a name must already be pending
        // beneath it unless the parent is a list.
        postValue(stack.removeLast())
    }

    fun setUpdateListener(listener: UpdateListener) {
        val b1 = value as PurchasesClient
        b1.orchestrator.setUpdateListener(listener)
    }

    /**
     * Chooses how to write a value by checking its runtime type in order; simple values are posted
     * directly, and containers recurse through serializeCollection or serializeMap.
     */
    @Throws(IOException::class)
    fun serializeValue(logger: ILogger, o: Any?) {
        if (o == null) {
            postValue(null)
            return
        }
        // A Char is written as a one-character string, so readers see text rather than a number.
        if (o is Char) {
            postValue(o.toString())
            return
        }
        if (o is String) {
            postValue(o)
            return
        }
        if (o is Boolean) {
            postValue(o)
            return
        }
        if (o is Number) {
            postValue(o)
            return
        }
        if (o is Date) {
            try {
                postValue(DateFormats.toIsoString(o.time))
            } catch (e1: Exception) {
                logger.f(SentryLevel.ERROR, "Error when serializing Date", e1)
                postValue(null)
            }
            return
        }
        if (o is TimeZone) {
            try {
                postValue(o.id)
            } catch (e1: Exception) {
                logger.f(SentryLevel.ERROR, "Error when serializing TimeZone", e1)
                postValue(null)
            }
            return
        }
        // Objects of this type write themselves by calling back into this writer.
        if (o is io.sentry.S_2) {
            o.serialize(this, logger)
            return
        }
        if (o is Collection<*>) {
            serializeCollection(logger, o)
            return
        }
        // Object arrays are written as lists; the cast to Array<*> only covers arrays of
        // references.
        if (o.javaClass.isArray) {
            serializeCollection(logger, (o as Array<*>).asList())
            return
        }
        if (o is Map<*, *>) {
            serializeMap(logger, o)
            return
        }
        if (o is Locale) {
            postValue(o.toString())
            return
        }
        if (o is AtomicIntegerArray) {
            serializeCollection(logger, io.sentry.util.e.a(o))
            return
        }
        if (o is AtomicBoolean) {
            postValue(o.get())
            return
        }
        if (o is URI) {
            postValue(o.toString())
            return
        }
        if (o is InetAddress) {
            postValue(o.toString())
            return
        }
        if (o is UUID) {
            postValue(o.toString())
            return
        }
        if (o is Currency) {
            postValue(o.toString())
            return
        }
        if (o is Calendar) {
            serializeMap(logger, io.sentry.util.e.b(o))
            return
        }
        if (o.javaClass.isEnum) {
            postValue(o.toString())
            return
        }
        // A type not matched above is logged as a warning, and no value is posted for it.
        logger.k(SentryLevel.WARNING, "Failed serializing unknown object.", o)
    }

    /**
     * Clears the media content on the native ad view's delegate, and does nothing when the view
     * has none.
     */
    fun clearMediaContent() {
        val delegate = (value as NativeAdView).b ?: return
        try {
            delegate.a2(null)
        } catch (error: RemoteException) {
            AdsLog.error("Unable to call setMediaContent on delegate", error)
        }
    }

    /**
     * Entry point for writing any value; the type dispatch happens in serializeValue.
     */
    @Throws(IOException::class)
    override fun E(logger: ILogger, o: Any?): ObjectWriter {
        serializeValue(logger, o)
        return this
    }

    override fun y(s: String?) {
    }

    /**
     * Starts a banner ad load on the bridge's context with empty extras and returns its pending
     * result; a NullPointerException is handed to ZN.l, whose result is returned instead.
     */
    override fun zza_2(): PendingResult? {
        val bridge = value as AdapterBridge
        return try {
            bridge.loadAd(bridge.context, null, AdFormat.BANNER.name, null, null, Bundle()).pending.toFuture() as PendingResult?
        } catch (error: NullPointerException) {
            ZN.l(error)
        }
    }

    override fun B(z: Number?): ObjectWriter {
        postValue(z)
        return this
    }

    /**
     * Returns this without touching the stack.
     */
    override fun D(): ObjectWriter {
        return this
    }

    override fun G(b1: Boolean?): ObjectWriter {
        postValue(b1)
        return this
    }

    /**
     * Pushes a name that the next posted value will be stored under; the value must follow before
     * another name or container is pushed.
     */
    override fun L(s: String): ObjectWriter {
        (value as ArrayDeque<Any?>).add(s)
        return this
    }

    override fun getChildAt(index: Int): View {
        return (value as ListLayoutManager).childAt(index)
    }

    /**
     * Stores new window insets on the layout and passes them to its children's behaviors,
     * returning the insets as the last behavior left them.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        var applied = insets
        val impl = insets.impl
        val layout = value as CoordinatorLayout
        // Insets equal to the stored ones are ignored completely, with no dispatch and no
        // relayout.
        if (!Objects.equals(layout.n, insets)) {
            layout.n = insets
            val topInset = insets.systemWindowInsetTop()
            var index = 0
            val hasTopInset = topInset > 0
            // The layout only needs to draw when there is a top inset or a background; for
            // example, a top inset of 0 and no background turn drawing off.
            layout.o = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            if (!impl.isConsumed()) {
                val childCount = layout.childCount
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    val cachedField = ViewSupport.cachedField
                    // Only children that fit system windows and have a behavior take part, each
                    // one getting the insets returned by the previous one; dispatch stops as soon
                    // as one of them consumes the insets.
                    if (child.fitsSystemWindows && (child.layoutParams as CoordinatorParams).behavior != null) {
                        applied = (child.layoutParams as CoordinatorParams).behavior.onApplyWindowInsets(layout, child, applied)
                        if (applied.impl.isConsumed()) {
                            break
                        }
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        return applied
    }

    /**
     * Finds the hovered menu among the open menus and, 200 ms later, runs a task that gets the
     * menu after it, or null when the hovered menu is the last one.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuItemModel) {
        val popup = value as CascadingPopup
        val handler = popup.handler
        val none: CascadingMenuInfo? = null
        // Clearing every pending message first cancels hover tasks posted for any menu, so only
        // the newest hover stays scheduled.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        // A menu that is not among the open menus schedules nothing.
        if (index == -1) {
            return
        }
        index++
        val next = if (index < showingMenus.size) showingMenus[index] as CascadingMenuInfo else none
        // The menu is passed as the message token so that onItemHoverExit can remove this task by
        // that token.
        handler.postAtTime(HoverRunnable(this, next, item, menu, 7, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun info(tag: String, msg: String) {
        logHybridEvent(LogLevel.INFO, msg)
    }

    override fun warn(tag: String, msg: String) {
        logHybridEvent(LogLevel.WARN, msg)
    }

    override fun debug(tag: String, msg: String) {
        logHybridEvent(LogLevel.DEBUG, msg)
    }

    /**
     * The tag is ignored; a throwable is added to the text of the message instead of being sent on
     * its own.
     */
    override fun error(tag: String?, msg: String, throwable: Throwable?) {
        var message = msg
        if (throwable != null) {
            message = "$msg. Throwable: $throwable"
        }
        logHybridEvent(LogLevel.ERROR, message)
    }
}
