// Stand-in (Google Mobile Ads internals): an ads event waiting in the queue.
package queue;

import purchases.AppEvent;

public final class QueuedEvent {
    public final AppEvent event;

    public QueuedEvent(AppEvent event) {
        this.event = event;
    }
}
