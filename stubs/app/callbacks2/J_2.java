// Stand-in: Compose's configuration callbacks under an obfuscated name: they keep the newest
// configuration.
package app.callbacks2;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class J_2 implements ComponentCallbacks {
    public Configuration configuration;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        this.configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }
}
