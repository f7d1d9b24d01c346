package app.paywall.ui;

import app.paywall.config.ScreenMode;

/** The paywall screen's state: its configuration. */
public class ScreenState {
    /** The screen's configuration: how it is presented, how its items are styled and its image. */
    public static final class Config {
        public final ScreenMode mode;
        public final app.pricing.format.ItemStyle itemStyle;
        public final Image image;

        public Config(ScreenMode mode) {
            this(mode, null, null);
        }

        public Config(ScreenMode mode, app.pricing.format.ItemStyle itemStyle, Image image) {
            this.mode = mode;
            this.itemStyle = itemStyle;
            this.image = image;
        }

        public app.pricing.format.ItemStyle style(E0.s_2 composer) {
            return itemStyle;
        }
    }

    /** An image the screen shows: where it is. */
    public static final class Image {
        public final android.net.Uri uri;

        public Image(android.net.Uri uri) {
            this.uri = uri;
        }
    }

    public final Config config;

    public ScreenState(Config config) {
        this.config = config;
    }
}
