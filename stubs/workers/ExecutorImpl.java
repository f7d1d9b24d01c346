// Stand-in (Google data-transport's safe-logging executor) under a readable name: hands on to a
// java.util.concurrent.Executor.
package workers;

import java.util.concurrent.Executor;

import execution.EventExecutor;

public final class ExecutorImpl implements EventExecutor {
    public final Executor executor;

    public ExecutorImpl(Executor executor) {
        this.executor = executor;
    }

    public void execute(Runnable job) {
        executor.execute(job);
    }
}
