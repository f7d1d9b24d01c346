// Stand-in: the data-transport JobScheduler-based scheduler under a renamed package.
package upload;

import android.content.Context;

import eventstore.EventStore;

/**
 * Unlike the library's, schedules nothing; only holds arguments.
 */
public final class JobInfoScheduler implements scheduling.Scheduler {
    public final Context context;
    public final EventStore eventStore;
    public final SchedulerConfig config;

    public JobInfoScheduler(Context context, EventStore eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
