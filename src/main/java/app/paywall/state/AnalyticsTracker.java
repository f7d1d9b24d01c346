package app.paywall.state;

import kotlin.jvm.functions.Function0;

/** The template paywall's view model as its buttons use it: purchase the selected package, restore. */
public final class AnalyticsTracker {
    private final Function0 purchase;
    private final Function0 restore;

    public AnalyticsTracker(Function0 purchase, Function0 restore) {
        this.purchase = purchase;
        this.restore = restore;
    }

    public void purchaseSelectedPackage() {
        purchase.invoke();
    }

    public void restorePurchases() {
        restore.invoke();
    }
}
