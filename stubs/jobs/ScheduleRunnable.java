// Stand-in (Google data-transport's scheduling job) under a readable name: stores the encoded event
// for upload.
package jobs;

import events.EventEncoder;
import events.EventPayload;
import scheduling.EventScheduler;

public final class ScheduleRunnable implements Runnable {
    public final EventScheduler scheduler;
    public final EventPayload context;
    public final EventEncoder event;
    public final int kind;

    public ScheduleRunnable(EventScheduler scheduler, EventPayload context, EventEncoder event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.persist(context, event);
    }
}
