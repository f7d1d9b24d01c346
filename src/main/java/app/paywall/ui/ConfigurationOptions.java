package app.paywall.ui;

/** How the paywall screen is shown: whether it has a close button. */
public final class ConfigurationOptions {
    public final boolean shouldDisplayDismissButton;

    public ConfigurationOptions(boolean shouldDisplayDismissButton) {
        this.shouldDisplayDismissButton = shouldDisplayDismissButton;
    }
}
