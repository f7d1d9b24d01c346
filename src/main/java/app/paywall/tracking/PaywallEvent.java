package app.paywall.tracking;

/** A paywall component event: its type, the component's name and its value. */
public class PaywallEvent {
    public final EventType type;
    public final String name;
    public final String value;

    public PaywallEvent(EventType type, String name, String value) {
        this.type = type;
        this.name = name;
        this.value = value;
    }
}
