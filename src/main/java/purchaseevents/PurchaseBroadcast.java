package purchaseevents;

/** The broadcast sent when a purchase finishes; its filter is built by a kind 9 MultiTypeHolder. */
public final class PurchaseBroadcast {
    public static final int initMarker = 0;

    private PurchaseBroadcast() {}
}
