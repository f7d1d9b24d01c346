package webview;

import java.util.Map;
import java.util.WeakHashMap;

/** The web-view plugin's objects known to the Dart side, each with its identifier. */
public class InstanceManager {
    private final Map<Object, Long> identifiers = new WeakHashMap<>();
    public synchronized boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }
}
