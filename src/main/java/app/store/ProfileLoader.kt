/*
 * Loads the profile on ConfigHolder's context, and callback then runs back on the caller's
 * context.
 */
package app.store

import kotlinx.coroutines.withContext
import purchases.adapter.Y_2

internal suspend fun ProfileLoader(callback: (Map<*, *>) -> Unit, offering: Y_2) {
    callback(withContext(ConfigHolder.config.value) { offering.loadProfile() })
}
