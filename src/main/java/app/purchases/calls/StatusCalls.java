/*
 * Requests the backend's "status" path, passing the caller's success and error callbacks straight
 * to backend.get.
 */
package app.purchases.calls;

import app.purchases.PurchasesClient;

import kotlin.jvm.functions.Function1;

/** The backend's status. */
public final class StatusCalls {
    private StatusCalls() {}

    public static void fetchStatus(PurchasesClient client, Function1 onSuccess, Function1 onError) {
        client.orchestrator.backend.get("status", onSuccess, onError);
    }
}
