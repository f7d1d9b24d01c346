// Stand-in (androidx.webkit's WebViewFeature): whether this host's System WebView supports a feature. It supports none
// unless one is added to supported.
package app.billing;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FeatureFlags {
    public static final Set<String> supported = new CopyOnWriteArraySet<>();

    public static boolean isEnabled(String feature) {
        return supported.contains(feature);
    }
}
