// Stand-in (the webview plugin's pigeon instance manager, Flutter) under a readable name: the native
// instances known to the Dart side (webview.InstanceManager under this name).
package pigeon;

public final class InstanceManager extends webview.InstanceManager {
    public boolean contains(Object instance) {
        return containsInstance(instance);
    }
}
