package I7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The purchases backend's request queue: q runs the calls, b holds the callbacks waiting for each
 * request (a by request key), transport sends a request (path and body) and gives the answer.
 * Identical requests under way share one call.
 */
public final class j_2 {
    public final Executor q;
    public final B7.c_2 b = new B7.c_2(new LinkedHashMap(), null);
    public final Function2 transport;

    public j_2(Executor executor, Function2 transport) {
        this.q = executor;
        this.transport = transport;
    }

    /** Queues a call: its callback waits under key, and only the first caller for a key runs the call. */
    public void b(Executor executor, Function0 call, B7.c_2 callbacks, Object key, Function1 onResult, r_2 delay) {
        boolean first;
        synchronized (callbacks) {
            Map pending = (Map) callbacks.a;
            List waiting = (List) pending.get(key);
            first = waiting == null;
            if (first) {
                waiting = new ArrayList();
                pending.put(key, waiting);
            }
            waiting.add(new ra.n_2(call, onResult));
        }
        if (first) {
            executor.execute(call::invoke);
        }
    }

    /** Hands the answer of the request under key to every callback waiting for it. */
    public void c(Object key, Object answer) {
        List waiting;
        synchronized (b) {
            waiting = (List) ((Map) b.a).remove(key);
        }
        if (waiting != null) {
            for (Object entry : waiting) {
                ((Function1) ((ra.n_2) entry).b).invoke(answer);
            }
        }
    }
}
