package app.paywall;

/** An entry of a paywall's list: a its text. */
public final class PaywallItem {
    public final String a;

    public PaywallItem(String text) {
        this.a = text;
    }
}
