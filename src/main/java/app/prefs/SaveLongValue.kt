/*
 * Writes value as a Long preference named key, and edit suspends until the change is persisted.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun SaveLongValue(key: String, prefs: PrefsHolder, value: Long) {
    val pref = longPreferencesKey(key)
    prefs.context.dataStoreFor().edit { it[pref] = value }
}
