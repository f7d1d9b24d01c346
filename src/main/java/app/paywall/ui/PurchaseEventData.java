package app.paywall.ui;

/** A user event on a paywall, handed to the app's listener: its name and when it happened (ms). */
public class PurchaseEventData {
    public final String name;
    public final long timestamp;

    public PurchaseEventData(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
