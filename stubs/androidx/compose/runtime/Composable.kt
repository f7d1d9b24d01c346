// Stand-in: the Compose runtime's @Composable and remember for Kotlin composables, which run on the
// composer that is composing (runtime.Composer.currentComposer()).
package androidx.compose.runtime

annotation class Composable

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberedOrRecomputed(runtime.Composer.currentComposer().changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.currentComposer()
    return rememberedOrRecomputed(composer.changed(key1) or composer.changed(key2), calculation)
}

/** The remembered value, computed again when a key changed or nothing is remembered yet. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberedOrRecomputed(changed: Boolean, calculation: () -> T): T {
    val composer = runtime.Composer.currentComposer()
    var value = composer.rememberedValue()
    if (changed || value === runtime.ComposerDefaults.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
