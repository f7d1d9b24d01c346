package app.paywall.ui;

/** A paywall screen's state: title its heading. */
public class PaywallState {
    public final String title;

    public PaywallState(String title) {
        this.title = title;
    }
}
