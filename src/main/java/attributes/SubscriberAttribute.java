package attributes;

/** A subscriber attribute as cached on the device: its key, value, when it was set (ms) and whether the backend has it. */
public class SubscriberAttribute {
    public final String key;
    public final String value;
    public final long setTime;
    public final boolean isSynced;

    public SubscriberAttribute(String key, String value, long setTime, boolean isSynced) {
        this.key = key;
        this.value = value;
        this.setTime = setTime;
        this.isSynced = isSynced;
    }
}
