// Stand-in (a second executor wrapper of the same shape as runner.ConditionalRunner) under a
// readable name: the executor tasks go to, and the flag read when a branch runs.
package scheduler;

import java.util.concurrent.ExecutorService;

public final class TaskScheduler {
    public final ExecutorService target;
    public volatile boolean enabled;

    public TaskScheduler(ExecutorService target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
