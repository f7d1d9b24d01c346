// Stand-in (the purchases Flutter plugin, outside code that can't be had): its method channel. It answers the Dart side's
// setup (apiKey, optional appUserId), getOfferings, getCustomerInfo, restorePurchases, logIn (appUserId) and logOut by
// calling the purchases SDK; results go back as app.store's loaders map them, an SDK error as its bridge map (ErrorMapper).
package app.channels

import android.content.Context
import app.dispatch3.ActionDispatcher
import app.purchases.PurchasesClientCompanion
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.a_2
import kotlinx.coroutines.runBlocking
import purchases.adapter.H0_2

class PurchasesPlugin(private val context: Context) : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: a_2) {
        val onError = { error: Any? -> fail(result, error as H0_2) }
        val onCustomerInfo = { info: Any? -> runBlocking { app.store.ConfigLoader({ result.c(it) }, bridged(info)) } }
        if (call.method == "setup") {
            val config = purchases.adapter.PurchasesConfig(context, call.argument("apiKey"), purchases.adapter.StoreType.PLAY_STORE,
                purchases.adapter.ConfigurationOptions(false, false))
            try {
                PurchasesClientCompanion.configure(config, call.argument("appUserId"))
                result.c(null)
            } catch (e: IllegalArgumentException) {
                fail(result, H0_2(e.message, purchases.adapter.I0_2.ConfigurationError))
            }
            return
        }
        val client = PurchasesClientCompanion.sharedInstance()
        val core = client.orchestrator
        when (call.method) {
            "getOfferings" -> core.r.d(core.e.l(), core.v.a().c, onError, { offerings: Any? ->
                runBlocking { app.store.ConfigLoadWithCallback({ result.c(it) }, offerings as x7.c0_2) }
            })
            "getCustomerInfo" -> core.o(x7.i.CACHED_OR_FETCHED, false, purchases.adapter.O_2(onError, onCustomerInfo, 0))
            "restorePurchases" -> app.encoding.PurchaseUtilsKt.restorePurchases(client, onCustomerInfo, onError)
            "logIn" -> {
                val onLoggedIn = { info: Any?, created: Any? ->
                    runBlocking { app.store.ConfigLoader({ result.c(mapOf("customerInfo" to it, "created" to created)) }, bridged(info)) }
                }
                ActionDispatcher(core, call.argument<String>("appUserId"), pb.b_2(onError, 0, onLoggedIn), 13).invoke({ })
            }
            "logOut" -> app.purchases2.DispatchLambda(core, 25, ActionDispatcher(core, { }, purchases.adapter.O_2(onError, onCustomerInfo, 0), 14)).invoke()
            else -> result.notImplemented()
        }
    }

    /** The customer info under the name app.store's loader takes. */
    private fun bridged(info: Any?): purchases.adapter.u_2 =
        info as? purchases.adapter.u_2 ?: (info as x7.u_2).let { purchases.adapter.u_2(it.a, it.b) }

    private fun fail(result: a_2, error: H0_2) {
        val info = app.billing.ErrorMapper.map(error, emptyMap()).info
        result.error(info["code"].toString(), error.b ?: error.a.name, info)
    }

    companion object {
        const val CHANNEL = "purchases_plugin"

        /** Registers the plugin's channel on the engine's messenger, as the plugin registrant does. */
        @JvmStatic
        fun register(messenger: BinaryMessenger, context: Context) {
            MethodChannel(messenger, CHANNEL).setMethodCallHandler(PurchasesPlugin(context))
        }
    }
}
