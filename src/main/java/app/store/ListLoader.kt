/*
 * Runs loadItems on ConfigHolder's context, then hands the list to callback.
 */
package app.store

import kotlinx.coroutines.withContext

suspend fun ListLoader(callback: (List<*>) -> Unit, items: List<*>) {
    callback(withContext(ConfigHolder.config.value) { items.loadItems() })
}
