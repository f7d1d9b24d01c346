// Stand-in (androidx.webkit): a WebView feature; this host's System WebView supports none.
package webfeatures;

public final class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }

    public boolean isSupported() {
        return app.billing.FeatureFlags.isEnabled(name);
    }
}
