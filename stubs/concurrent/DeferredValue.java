// Stand-in (Guava's ListenableFuture): a future already completed with a value.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Always done: cancel fails, each listener goes straight to its executor, and get never waits.
 */
public final class DeferredValue implements futures.ResultFuture {
    public final Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
