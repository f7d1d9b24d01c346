/*
 * Does nothing without a domain. Otherwise it calls bloomCache.c toward 1.0 with a spec built from
 * the indicator duration and easing, then passes domain.c to the function held in jobState.
 */
package app.flow

import kotlin.jvm.functions.Function1

class PrefetchCoroutine(
    val domain: m9.f0_2?,
    val bloomCache: h0.b_2,
    val indicators: AnimationStyle,
    val jobState: E0.i0_2,
) : suspend (Ua.B_2) -> Unit {
    override suspend fun invoke(state: Ua.B_2) {
        val domain = this.domain ?: return
        val spec = h0.c_2.p(indicators.durationMillis, 0, indicators.easing, 2)
        bloomCache.c(1.0f, spec)

        // Report the domain's value once the animation has finished.
        @Suppress("UNCHECKED_CAST")
        val callback = jobState.value as Function1<Any?, Any?>
        callback.invoke(domain.c)
    }
}
