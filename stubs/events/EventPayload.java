// Stand-in (Google data-transport's TransportContext) under a readable name: name is the backend
// the event goes to.
package events;

public final class EventPayload {
    public final String name;

    public EventPayload(String name) {
        this.name = name;
    }
}
