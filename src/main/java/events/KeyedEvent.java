package events;

/** An event about the paywall entry with a key. */
public final class KeyedEvent {
    public final Object key;

    public KeyedEvent(Object key) {
        this.key = key;
    }
}
