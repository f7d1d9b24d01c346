// Stand-in (Google data-transport's scheduling job) under a readable name: stores the encoded event
// for upload and tells the schedule callback.
package jobs;

import delivery.ScheduleCallback;
import events.EventEncoder;
import events.EventPayload;
import scheduling.EventScheduler;

public final class ScheduleRunnable implements Runnable {
    public final EventScheduler scheduler;
    public final EventPayload context;
    public final EventEncoder event;
    public final ScheduleCallback callback;
    public final int kind;

    public ScheduleRunnable(EventScheduler scheduler, EventPayload context, EventEncoder event, ScheduleCallback callback, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.persist(context, event);
        callback.onSchedule(null);
    }
}
