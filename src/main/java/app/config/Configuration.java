package app.config;

import java.util.List;

/** The customer center's configuration: its colours, texts and support settings. */
public final class Configuration {
    /** The support settings: the options a support form offers. */
    public static final class Support {
        public final List<String> options;

        public Support(List<String> options) {
            this.options = options;
        }
    }

    public final Appearance appearance;
    public final Localization localization;
    public final Support support;

    public Configuration(Appearance appearance, Localization localization, Support support) {
        this.appearance = appearance;
        this.localization = localization;
        this.support = support;
    }
}
