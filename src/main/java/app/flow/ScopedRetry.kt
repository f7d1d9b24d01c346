/*
 * Passes every event unchanged, with retryFlow, block and scope, on to H4_2.h.
 */
package app.flow

import W5.H4_2

class ScopedRetry(
    val retryFlow: m9.h_2,
    val block: Function2<Any?, Any?, Any?>,
    val scope: s9.j_2,
) : suspend (Event) -> Unit {
    override suspend fun invoke(retry: Event) {
        H4_2.h(retry, retryFlow, block, scope)
    }
}
