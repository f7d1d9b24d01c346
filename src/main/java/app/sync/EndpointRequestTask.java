/*
 * Runs one GET with no body on the backend's transport for the endpoint's path, then passes the
 * result or the failure to backend.complete under the cache key, so the user-data callbacks
 * waiting on that key are answered.
 */
package app.sync;

import app.network.Backend;
import app.network.Endpoint;

import java.io.IOException;

/** Gets an endpoint, then answers the user-data callbacks waiting under the cache key. */
public final class EndpointRequestTask implements Runnable {
    public final Backend backend;
    public final Endpoint endpoint;
    public final String appUserId;
    public final String cacheKey;
    public final int kind;

    public EndpointRequestTask(Backend backend, Endpoint endpoint, String appUserId, String cacheKey, int kind) {
        this.backend = backend;
        this.endpoint = endpoint;
        this.appUserId = appUserId;
        this.cacheKey = cacheKey;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = backend.transport.request("GET", endpoint.getPath(), null);
            // A success passes the result with a null error.
            backend.complete(backend.userDataCallbacks, cacheKey, result, null);
        } catch (IOException e) {
            // On an IOException the result is null and the exception goes in its place.
            backend.complete(backend.userDataCallbacks, cacheKey, null, e);
        }
    }
}
