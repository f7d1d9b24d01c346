/*
 * Writes value as a Double preference named key in the holder's DataStore, overwriting any earlier
 * value.
 */
package app.prefs

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit

suspend fun SaveDoubleValue(key: String, prefs: PrefsHolder, value: Double) {
    val pref = doublePreferencesKey(key)
    prefs.context.dataStoreFor().edit { it[pref] = value }
}
