// Stand-in (the web-view plugin's instance manager, obfuscated; webview.InstanceManager under this name): d tells whether it tracks an instance.
package na;

public class c_2 extends webview.InstanceManager {
    public boolean d(Object instance) {
        return containsInstance(instance);
    }
}
