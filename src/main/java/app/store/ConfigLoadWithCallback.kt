/*
 * Loads offerings on ConfigHolder's context, then passes the resulting map to callback.
 */
package app.store

import kotlinx.coroutines.withContext
import x7.c0_2

internal suspend fun ConfigLoadWithCallback(callback: (Map<*, *>) -> Unit, offerings: c0_2) {
    callback(withContext(ConfigHolder.config.value) { offerings.loadOfferings() })
}
