// Stand-in (a second executor wrapper of the same shape as runner.ConditionalRunner, which it extends)
// under a readable name: the executor tasks go to, and the flag read when a branch runs.
package scheduler;

import java.util.concurrent.ExecutorService;

public final class TaskScheduler extends runner.ConditionalRunner {
    public TaskScheduler(ExecutorService target, boolean enabled) {
        super(target, enabled);
    }
}
