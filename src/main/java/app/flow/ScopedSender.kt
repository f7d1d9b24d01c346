/*
 * Sends each event, together with activeCallback, block and scope, through H4_2.h.
 */
package app.flow

import W5.H4_2

class ScopedSender(
    val activeCallback: m9.h_2,
    val block: Function2<Any?, Any?, Any?>,
    val scope: s9.j_2,
) : suspend (Event) -> Unit {
    override suspend fun invoke(value: Event) {
        H4_2.h(value, activeCallback, block, scope)
    }
}
