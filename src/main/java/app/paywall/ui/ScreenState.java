package app.paywall.ui;

import app.paywall.config.ScreenMode;

/** The paywall screen's state: its configuration. */
public class ScreenState {
    /** The screen's configuration: how it is presented. */
    public static final class Config {
        public final ScreenMode mode;

        public Config(ScreenMode mode) {
            this.mode = mode;
        }
    }

    public final Config config;

    public ScreenState(Config config) {
        this.config = config;
    }
}
