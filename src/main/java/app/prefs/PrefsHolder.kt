package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** The app's preferences stores, one per file, each kept in its application's files dir. */
private val dataStores = HashMap<File, DataStore<Preferences>>()

fun Context.dataStoreFor(): DataStore<Preferences> = synchronized(dataStores) {
    val file = File(applicationContext.filesDir, "datastore/FlutterSharedPreferences.preferences_pb")
    dataStores.getOrPut(file) { PreferenceDataStoreFactory.create { file } }
}

/** Writes the app's preferences through the store of its context. */
class PrefsHolder(val context: Context) {
    suspend fun putStringPair(k: String, v: String) {
        val pref = stringPreferencesKey(k)
        context.dataStoreFor().edit { it[pref] = v }
    }
}
