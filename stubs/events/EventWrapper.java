// Stand-in (Google Mobile Ads internals): an event handed to the ads event queue.
package events;

import purchases.AppEvent;

public final class EventWrapper {
    public final AppEvent event;

    public EventWrapper(AppEvent event) {
        this.event = event;
    }
}
