package W5

import app.billing.ContentStateRenderer
import app.flow.ScreenAction
import app.state.ButtonState
import app.tracking.InteractionTracker
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ContentStateRenderer under its obfuscated name: h is handleAction, suspending as its callback does. */
object H4_2 : ContentStateRenderer() {
    @JvmStatic
    suspend fun h(action: Any?, state: m9.h_2, block: Function2<Any?, Any?, Any?>, tracker: s9.j_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val result = handleAction(action as ScreenAction, state as ButtonState, block, tracker as InteractionTracker, xa.i.resuming(continuation))
            // The files' suspension marker (wa.a_2) stands for Kotlin's.
            if (result === wa.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
        }
}
