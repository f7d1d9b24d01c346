package W5

import app.billing.ContentStateRenderer
import app.flow.ScreenAction
import app.state.ButtonState
import app.tracking.InteractionTracker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** ContentStateRenderer under its obfuscated name: h is handleAction, suspending as its callback does. */
object H4_2 : ContentStateRenderer() {
    @JvmStatic
    suspend fun h(action: Any?, state: m9.h_2, block: Function2<Any?, Any?, Any?>, tracker: s9.j_2): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            handleAction(action as ScreenAction, state as ButtonState, block, tracker as InteractionTracker, xa.i.resuming(continuation))
        }
}
