/*
 * Hands each event, together with flow, block and scope, to H4_2.h.
 */
package app.flow

import W5.H4_2

class ScopedRunner(
    val flow: m9.h_2,
    val block: Function2<Any?, Any?, Any?>,
    val scope: s9.j_2,
) : suspend (Event) -> Unit {
    override suspend fun invoke(it: Event) {
        H4_2.h(it, flow, block, scope)
    }
}
