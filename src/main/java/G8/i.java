package G8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Holds the listeners of presented paywalls under an int key, since an activity's options can carry only the key. */
public final class i {
    public static final i a = new i();

    private final AtomicInteger next = new AtomicInteger();
    private final Map<Integer, Object> listeners = new ConcurrentHashMap<>();

    private i() {}

    /** Registers the listeners and returns their key. */
    public Integer b(Object listener) {
        int key = next.incrementAndGet();
        listeners.put(key, listener);
        return key;
    }

    /** Takes the listeners registered under key out. */
    public Object c(int key) {
        return listeners.remove(key);
    }
}
