/*
 * When enabled is true, passes each event with idle, busy and noop to H4_2.h; otherwise the event
 * is dropped.
 */
package app.flow

import W5.H4_2

class ConditionalScoped(
    val enabled: Boolean,
    val idle: m9.h_2,
    val busy: Function2<Any?, Any?, Any?>,
    val noop: s9.j_2,
) : suspend (Event) -> Unit {
    override suspend fun invoke(value: Event) {
        if (enabled) {
            H4_2.h(value, idle, busy, noop)
        }
    }
}
