/*
 * Consumes a Unit channel in a coroutine, and after each element resets a flag and, only when a
 * lock-guarded change set reports entries, runs a follow-up call. Whatever ends the loop, the
 * channel is cancelled, with null on normal completion.
 */
package app.callbacks2

import app.callbacks2.t0_2
import java.util.concurrent.CancellationException

/**
 * For each element received from [channel], clears [t0_2.b] and calls `O0.m_2.a()` when the
 * set held under `O0.m_2.c` reports entries. The channel is cancelled once consumption ends,
 * with the failure if there was one.
 */
class ChannelDrainer(val channel: Wa.i<Unit>) : suspend (Ua.B_2) -> Unit {
    override suspend fun invoke(scope: Ua.B_2) {
        var failure: Throwable? = null
        try {
            val iterator = Wa.e(channel)
            while (iterator.b()) {
                iterator.c()
                t0_2.b.set(false)
                var hasChanges = false
                // The check runs under the lock, but a() is called only after the lock is
                // released.
                synchronized(O0.m_2.c) {
                    val changes = O0.m_2.j.h
                    if (changes != null && changes.h()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    O0.m_2.a()
                }
            }
        } catch (e: Throwable) {
            failure = e
            throw e
        } finally {
            val cause = failure
            channel.a(
                if (cause == null) {
                    null
                } else {
                    // A CancellationException is passed on unchanged and any other failure is
                    // wrapped with the consumer-failed message, while the original exception is
                    // always rethrown.
                    cause as? CancellationException
                        ?: Ua.F_2.a("Channel was consumed, consumer had failed", cause)
                }
            )
        }
    }
}
