/*
 * Only forwards k and v to the holder's putStringPair method.
 */
package app.prefs

suspend fun PutStringPair3(prefs: PrefsHolder, k: String, v: String) {
    prefs.putStringPair(k, v)
}
