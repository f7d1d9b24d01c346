/*
 * Delegates to prefs.putStringPair with the given key and value unchanged.
 */
package app.prefs

suspend fun PutStringPair2(prefs: PrefsHolder, k: String, v: String) {
    prefs.putStringPair(k, v)
}
