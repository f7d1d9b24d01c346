package app.destinations;

/** A screen that shows a message. */
public final class MessageDestination implements Destination {
    public final String message;

    public MessageDestination(String message) {
        this.message = message;
    }
}
