package app.paywall.ui;

/** The template paywall's outer spacing, in dp. */
public final class PaywallSpacing {
    public static final float horizontalPadding = 24.0f;
    public static final float verticalPadding = 16.0f;

    private PaywallSpacing() {
    }
}
