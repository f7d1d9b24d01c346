package webview;

import java.util.Map;
import java.util.WeakHashMap;

/** The web-view plugin's objects known to the Dart side, each with its identifier. */
public class InstanceManager {
    private final Map<Object, Long> identifiers = new WeakHashMap<>();
    private long nextIdentifier;

    public synchronized long addHostCreatedInstance(Object instance) {
        long identifier = nextIdentifier++;
        identifiers.put(instance, identifier);
        return identifier;
    }

    public synchronized boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }
}
