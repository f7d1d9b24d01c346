package x7;

import kotlin.jvm.functions.Function0;

/**
 * A log line of the purchases SDK after its event's prefix, built when it is logged: kind 3 a restore
 * starts, 4 a restore while the store account is not shared, 5 the simulated store answers instead of
 * a restore, 6 a restore that found no purchases.
 */
public final class d1_2 implements Function0 {
    public final I7.G_2 event;
    public final int kind;

    public d1_2(I7.G_2 event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text;
        switch (kind) {
            case 3:
                text = "Restoring purchases";
                break;
            case 4:
                text = "allowSharingPlayStoreAccount is false and restorePurchases was called.";
                break;
            case 5:
                text = "Simulated store: returning the customer info instead of restoring purchases";
                break;
            default:
                text = "No purchases to restore; returning the customer info.";
                break;
        }
        return String.join("", event.a()) + " " + text;
    }
}
