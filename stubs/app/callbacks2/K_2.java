// Stand-in: Compose's resource-cache callbacks under an obfuscated name: they count the
// configuration changes and low-memory calls that would clear the cache.
package app.callbacks2;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class K_2 implements ComponentCallbacks2 {
    public int clears;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        clears++;
    }

    @Override
    public void onLowMemory() {
        clears++;
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
