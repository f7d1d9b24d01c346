// Stand-in (the webview plugin's pigeon instance manager, Flutter) under a readable name: the native
// instances known to the Dart side, by identity.
package pigeon;

import java.util.IdentityHashMap;
import java.util.Map;

public final class InstanceManager {
    private final Map<Object, Long> ids = new IdentityHashMap<>();
    private long next;

    public synchronized long add(Object instance) {
        Long id = ids.get(instance);
        if (id == null) {
            id = next++;
            ids.put(instance, id);
        }
        return id;
    }

    public synchronized boolean contains(Object instance) {
        return ids.containsKey(instance);
    }
}
