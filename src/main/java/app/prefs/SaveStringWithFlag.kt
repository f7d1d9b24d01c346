/*
 * Stores the Boolean value under a boolean preference named key through a DataStore edit.
 */
package app.prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

internal suspend fun SaveStringWithFlag(key: String, prefs: PrefsHolder, value: Boolean) {
    val pref = booleanPreferencesKey(key)
    prefs.context.dataStoreFor().edit { it[pref] = value }
}
