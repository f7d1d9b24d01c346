package webview;

/** The web-view plugin's objects known to the Dart side: the plugin's instance manager (pigeon.InstanceManager) under the name its callbacks read. */
public class InstanceManager {
    private final pigeon.InstanceManager instances = new pigeon.InstanceManager();

    public boolean containsInstance(Object instance) {
        return instances.contains(instance);
    }
}
