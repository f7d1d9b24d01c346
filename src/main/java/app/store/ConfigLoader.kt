package app.store

import kotlinx.coroutines.withContext
import purchases.adapter.u_2

// Loads the map on the shared background context, then hands it to the callback.
internal suspend fun ConfigLoader(callback: (Map<*, *>) -> Unit, source: u_2) {
    // The callback runs back on the caller's context, after loading finishes.
    callback(withContext(ConfigHolder.config.value) { source.loadFor() })
}
