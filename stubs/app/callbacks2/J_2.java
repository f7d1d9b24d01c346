// Stand-in (Compose UI toolkit): component callbacks the platform views register (configuration and memory); they keep nothing here.
package app.callbacks2;

public class J_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
