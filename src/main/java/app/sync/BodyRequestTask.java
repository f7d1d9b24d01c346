package app.sync;

import app.network.Backend;

import java.io.IOException;
import java.util.Map;

/** Posts a body to the path under the cache key, then answers the support callbacks waiting on it. */
public final class BodyRequestTask implements Runnable {
    public final Backend backend;
    public final Map<?, ?> body;
    public final String appUserId;
    public final String cacheKey;
    public final int kind;

    public BodyRequestTask(Backend backend, Map<?, ?> body, String appUserId, String cacheKey, int kind) {
        this.backend = backend;
        this.body = body;
        this.appUserId = appUserId;
        this.cacheKey = cacheKey;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = backend.transport.request("POST", cacheKey, body);
            backend.complete(backend.supportCallbacks, cacheKey, result, null);
        } catch (IOException e) {
            backend.complete(backend.supportCallbacks, cacheKey, null, e);
        }
    }
}
