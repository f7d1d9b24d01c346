package app.paywall

import E0.i0_2
import app.dispatch.Dispatcher

// Runs the action only after the dispatcher has finished with the key.
suspend fun <T> DeferredActionRunner(
    enabled: Boolean,
    dispatcher: Dispatcher,
    key: String,
    action: i0_2,
) {
    // When disabled, nothing waits, the action never runs, and its result is discarded.
    if (enabled) {
        dispatcher.awaitKey(key)
        (action.value as () -> T)()
    }
}
