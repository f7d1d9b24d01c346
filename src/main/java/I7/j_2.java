package I7;

import app.network.Transport;
import app.sync.RequestDelay;
import app.tuples.ValuePair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The purchases backend's request queue (app.network.Backend is it under its readable name).
 * Requests under one key share a flight: while one runs, later ones only add their (success, error)
 * callbacks, and all are answered when it completes. Each kind of request keeps its waiting callbacks
 * in its own map (b those of web purchase redemptions); transport sends a request and gives its
 * answer; dispatcher runs the calls (q is the one the queue was made with).
 */
public class j_2 {
    public final Map<String, List<ValuePair>> supportCallbacks = new HashMap<>();
    public final Map<String, List<ValuePair>> userDataCallbacks = new HashMap<>();
    public final Map<String, List<ValuePair>> b = new HashMap<>();
    public final Transport transport;
    public Executor dispatcher = Executors.newSingleThreadExecutor();
    public final Executor q = dispatcher;
    public volatile Object cachedCustomerInfo;

    public j_2(Transport transport) {
        this.transport = transport;
    }

    public synchronized void enqueue(Map<String, List<ValuePair>> callbacks, Runnable task, Executor executor, String cacheKey,
                                     ValuePair pair, RequestDelay delay) {
        List<ValuePair> waiting = callbacks.get(cacheKey);
        if (waiting != null) {
            waiting.add(pair);
            return;
        }
        waiting = new ArrayList<>();
        waiting.add(pair);
        callbacks.put(cacheKey, waiting);
        executor.execute(delay.delayed(task));
    }

    /** Queues a call whose one callback gets the answer or the failure; only the first caller for a key runs the call. */
    public void b(Executor executor, Function0 call, Map<String, List<ValuePair>> callbacks, String key, Function1 onResult, r_2 delay) {
        enqueue(callbacks, call::invoke, executor, key, new ValuePair(onResult, onResult), delay.toRequestDelay());
    }

    /** Answers every callback waiting under the key: with the result, or with the error if set. */
    public void complete(Map<String, List<ValuePair>> callbacks, String cacheKey, Object result, Throwable error) {
        List<ValuePair> waiting;
        synchronized (this) {
            waiting = callbacks.remove(cacheKey);
        }
        if (waiting == null) {
            return;
        }
        for (ValuePair pair : waiting) {
            if (error == null) {
                ((Function1) pair.first).invoke(result);
            } else {
                ((Function1) pair.second).invoke(error);
            }
        }
    }

    /** A single GET on the dispatcher. */
    public void get(String path, Function1 onSuccess, Function1 onError) {
        dispatcher.execute(() -> {
            Object result;
            try {
                result = transport.request("GET", path, null);
            } catch (IOException e) {
                onError.invoke(e);
                return;
            }
            onSuccess.invoke(result);
        });
    }
}
