/*
 * Returns customer info for the current app user. Under CACHED_OR_FETCHED it reuses the backend's
 * cached copy if there is one. Otherwise it suspends on a backend get of the user endpoint, and a
 * successful fetch stores the value in the cache before resuming.
 */
package app.purchases.calls

import app.purchases.CacheFetchPolicy
import app.purchases.PurchasesClient
import app.purchases.resumeWith
import app.network.UserEndpoint
import kotlinx.coroutines.suspendCancellableCoroutine

/** The current user's customer info: the cached copy under CACHED_OR_FETCHED, else fetched. */
object CustomerInfoCalls {
    @JvmStatic
    suspend fun awaitCustomerInfo(client: PurchasesClient, policy: CacheFetchPolicy): Any? {
        val orchestrator = client.orchestrator
        val cached = orchestrator.backend.cachedCustomerInfo
        if (policy == CacheFetchPolicy.CACHED_OR_FETCHED && cached != null) {
            return cached
        }
        val path = UserEndpoint(orchestrator.identityManager.currentAppUserId()).path
        // The error callback resumes with an exception, so the caller's await throws. A
        // non-Throwable error is wrapped in IllegalStateException first.
        return suspendCancellableCoroutine<Any?> { continuation ->
            orchestrator.backend.get(
                path,
                { value: Any? -> orchestrator.backend.cachedCustomerInfo = value; resumeWith(continuation, value, false) },
                { error: Any? -> resumeWith(continuation, error, true) },
            )
        }
    }
}
