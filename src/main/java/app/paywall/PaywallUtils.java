package app.paywall;

/** Paywall configuration helpers. */
public final class PaywallUtils {
    private PaywallUtils() {}

    /** A screen's configuration: the packages it offers. */
    public static final class Config {
        public final java.util.List packages;

        public Config(java.util.List packages) {
            this.packages = packages;
        }
    }

    /** A screen shows its header (title and item list) when its configuration offers packages. */
    public static boolean isEnabled(Config config) {
        return !config.packages.isEmpty();
    }
}
