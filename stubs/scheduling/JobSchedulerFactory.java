// Stand-in (Google data-transport runtime, an Android library no registry serves as a JVM build): the JobScheduler-backed upload scheduler under a readable name.
package scheduling;

import android.content.Context;

public class JobSchedulerFactory implements Scheduler {
    public final Context context;
    public final SchedulerConfig config;

    public JobSchedulerFactory(Context context, SchedulerConfig config) {
        this.context = context;
        this.config = config;
    }
}
