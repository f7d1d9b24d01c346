package app.paywall.config;

/** How the paywall is presented. */
public enum ScreenMode {
    FULL_SCREEN,
    FOOTER,
    FOOTER_CONDENSED
}
