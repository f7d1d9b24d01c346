/*
 * Passes k and v straight to the holder's putStringPair call.
 */
package app.prefs

suspend fun PutStringPair(prefs: PrefsHolder, k: String, v: String) {
    prefs.putStringPair(k, v)
}
