// Stand-in: the Compose runtime's @Composable and remember for Kotlin composables, which run on the
// composer that is composing (runtime.Composer.currentComposer()).
package androidx.compose.runtime

annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.currentComposer()
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === runtime.ComposerDefaults.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = runtime.Composer.currentComposer()
    val changed = composer.changed(key1) or composer.changed(key2)
    var value = composer.rememberedValue()
    if (changed || value === runtime.ComposerDefaults.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
