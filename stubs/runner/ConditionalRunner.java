// Stand-in (an executor wrapper that can be switched between two paths) under a readable name:
// the executor tasks go to, and the flag read when a branch runs.
package runner;

import java.util.concurrent.ExecutorService;

public class ConditionalRunner {
    public final ExecutorService target;
    public volatile boolean enabled;

    public ConditionalRunner(ExecutorService target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }
}
