package app.store

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The shared background context the bridge maps are built on. */
internal object ConfigHolder {
    val config: Lazy<CoroutineContext> = lazy { Dispatchers.Default }
}

// The bridge maps mirror the backend's JSON, as the customer info's does (PurchasePackage.map).

/** The customer info's bridge map: its JSON as maps and lists. */
internal fun purchases.adapter.u_2.loadFor(): Map<String, Any?> = app.billing.PurchasePackage.map(this)

/** An offering's bridge map: its identifier, under the key the backend's offerings JSON gives it. */
internal fun purchases.adapter.Y_2.loadProfile(): Map<String, Any?> = mapOf("identifier" to a)

/** The offerings' bridge map, shaped as the backend's offerings JSON: the current one's id and each offering's map. */
internal fun x7.c0_2.loadOfferings(): Map<String, Any?> =
    mapOf("current_offering" to a?.a, "offerings" to b.values.map { it.loadProfile() })

/** A list's bridge form: each element as the bridge map its own loader gives (other elements as they are). */
internal fun List<*>.loadItems(): List<*> = map {
    when (it) {
        is purchases.adapter.u_2 -> it.loadFor()
        is purchases.adapter.Y_2 -> it.loadProfile()
        is x7.c0_2 -> it.loadOfferings()
        else -> it
    }
}
