package P7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * The IAM request queue: a whether IAM login is enabled; d runs a request on the queue's executor;
 * e and f read and store the access tokens it keeps by key ("RC-access-" and the user id).
 */
public final class o0_2 {
    public final boolean a;
    private final Executor executor;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public o0_2(boolean enabled, Executor executor) {
        this.a = enabled;
        this.executor = executor;
    }

    public void d(A8.b_2 request) {
        executor.execute(request);
    }

    public String e(String key) {
        return tokens.get(key);
    }

    public void f(String key, String token) {
        if (token == null) {
            tokens.remove(key);
        } else {
            tokens.put(key, token);
        }
    }
}
