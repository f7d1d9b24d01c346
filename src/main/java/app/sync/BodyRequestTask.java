package app.sync;

import app.network.Backend;

import java.util.Map;

/** Posts a body to the path under the cache key, then answers the callbacks waiting on it: the backend's POST (I7.g_2) as a task. */
public final class BodyRequestTask extends I7.g_2 implements Runnable {
    public BodyRequestTask(Backend backend, Map<?, ?> body, String appUserId, String cacheKey, int kind) {
        super(backend, body, appUserId, cacheKey, kind);
    }

    @Override
    public void run() {
        invoke();
    }
}
