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

    /** renderStateContent under its obfuscated name (modifier null: its default). */
    @JvmStatic
    fun a(state: m9.h_2, clickHandler: Function2<Any?, Any?, Any?>, modifier: Q0.r_2?, tracker: s9.j_2, composer: E0.s_2, changed: Int) =
        renderStateContent(state as ButtonState, clickHandler, modifier, tracker as InteractionTracker, composer, changed)

    /** renderStateLayout under its obfuscated name. */
    @JvmStatic
    fun b(state: m9.h_2, modifier: Q0.r_2, compact: Boolean, expanded: Boolean, content: M0.f_2, composer: E0.s_2, changed: Int, defaults: Int) =
        renderStateLayout(state as ButtonState, modifier, compact, expanded, content, composer, changed, defaults)
}
